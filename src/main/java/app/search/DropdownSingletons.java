package app.search;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DropdownSingletons {
	public static final DropdownSingletons INSTANCE;
	/**
	 * Each lambda is created once at class load under its own fixed key, before the static block
	 * sets INSTANCE.
	 */
	public static b5.p_2<Composer, Integer, s4.l_2> dropdownListLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985537371, false, DropdownListLambda.INSTANCE);
	public static b5.q_2<RowScope, Composer, Integer, s4.l_2> dropdownItemLambda = (b5.q_2<RowScope, Composer, Integer, s4.l_2>) (b5.q_2) c.d_2.A(-985538334, false, DropdownItemLambda.INSTANCE);
	public static b5.p_2<Composer, Integer, s4.l_2> emptyListLambda = (b5.p_2<Composer, Integer, s4.l_2>) (b5.p_2) c.d_2.A(-985536969, false, EmptyListLambda.INSTANCE);

	static {
		INSTANCE = new DropdownSingletons();
	}
}
