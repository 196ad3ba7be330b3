/*
 * Plain immutable holder of five floats set once in the constructor; it has no methods, so
 * changing any value means building a new Particle.
 */
package app.settings;

/** One star of the animated background: position and radius as fractions, alpha and twinkle phase. */
public final class Particle {
    public final float x;
    public final float y;
    public final float radius;
    public final float alpha;
    public final float phase;

    public Particle(float x, float y, float radius, float alpha, float phase) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
        this.phase = phase;
    }
}
