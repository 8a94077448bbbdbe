/*
 * Read access to four float effect values: getRubIn, getRipple, getShine and getStretch.
 */
package effect;

public interface EffectValues {
    float getRubIn();

    float getRipple();

    float getShine();

    float getStretch();
}
