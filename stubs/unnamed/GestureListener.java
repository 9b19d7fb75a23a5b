package unnamed;

// Stand-in for Compose foundation's TextDragObserver.
public interface GestureListener {
    void onReset();

    void onUp();

    void onTouchDown(long position);

    void onTouchEnd();

    void onDrag(long delta);

    void onCancel();
}
