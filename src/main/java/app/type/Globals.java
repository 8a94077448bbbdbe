/*
 * Exposes the Singletons instance as a constant and inherits LazyHolder's lock constant.
 */
package app.type;

public interface Globals extends LazyHolder {

    Singletons holder = Singletons.instance;
}
