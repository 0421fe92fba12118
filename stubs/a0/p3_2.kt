@file:JvmName("p3_2")

package a0

// Room's getQueryDispatcher under its minified name.

fun m(db: i3.q_2): n5.b0_2 = db.queryDispatcher
