package f7;

public final class ActivityHost {
    public final Object target;

    public ActivityHost(Object target) {
        this.target = target;
    }
}
