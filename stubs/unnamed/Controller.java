// Stand-in for an animation controller the tagged holders answer for (finished, reset, stop, velocity, initialized).
package unnamed;

public interface Controller {
    boolean isFinished();

    void reset();

    void stop();

    float getVelocity();

    boolean isInitialized();
}
