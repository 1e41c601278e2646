// Stand-in for R8's merged Saver class (SaverKt.Saver(save, restore), tag 5) under its R8 name (see README, stubs/).
package x;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Saver: a is the save lambda (scope, value), c the restore lambda (saved); b is R8's tag. */
public final class t_2 implements Saver<Object, Object> {
    public final Object a;
    public final int b;
    public final Object c;

    public t_2(Object save, int tag, Object restore) {
        a = save;
        b = tag;
        c = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) a).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) c).invoke(saved);
    }
}
