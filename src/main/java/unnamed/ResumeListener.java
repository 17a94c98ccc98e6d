package unnamed;

public interface ResumeListener extends hz0 {
}
