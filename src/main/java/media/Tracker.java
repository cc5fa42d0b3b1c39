package media;

public class Tracker {
}
