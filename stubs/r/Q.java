// Stand-in: animation's TransitionData under its shrunk name; only the slide is kept, the callers pass no fade, size change or scale.
package r;

public final class Q {
    public final O slide;

    public Q(Object fade, O slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
