package unnamed;

public interface RewardListener extends v23 {
}
