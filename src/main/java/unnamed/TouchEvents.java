package unnamed;

public final class TouchEvents implements GestureListener {
    public final AdContentProvider content;

    public TouchEvents(AdContentProvider content) {
        this.content = content;
    }
}
