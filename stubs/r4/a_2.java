package r4;

import javax.inject.Provider;

/** javax.inject.Provider under its minified name. */
public interface a_2<T> extends Provider<T> {
}
