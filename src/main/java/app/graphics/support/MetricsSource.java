/*
 * Contract of getters for three long timing values and four float values (progress, scale and two
 * offsets); implementations decide units and ranges.
 */
package app.graphics.support;

public interface MetricsSource
{
    public abstract long getDurationNanos();
    public abstract long getEndNanos();
    public abstract float getOffsetX();
    public abstract long getStartNanos();
    public abstract float getProgress();
    public abstract float getOffsetY();
    public abstract float getScale();
}
