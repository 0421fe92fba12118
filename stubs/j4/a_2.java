package j4;

import dagger.Lazy;

/** dagger.Lazy under its minified name. */
public interface a_2<T> extends Lazy<T> {
}
