// Stand-in for androidx.compose.runtime.Composer (Compose is a renderer and is not rebuilt): one plain composer that
// runs the composable lambdas, keeps remembered values in slots of keyed groups, recomposes its whole content on the
// main looper after a state write, runs side effects after a pass, draws nothing, and records what a screen holds
// (each Text, Image, TextField with its value and onValueChange, each clickable with its onClick) for a run to use.
package o0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j_2 {
    /** Composer.Empty: what a fresh slot holds. */
    public static class a_2 {
        public static final j_2$a_2$a a = new runtime.ComposerScope.Companion.EmptyMarker();
    }

    /** The composer of the pass now running on the main thread, if any. */
    public static j_2 active;

    /** One thing the last pass showed: its kind ("Text", "TextField", "Button" ...), value and handler. */
    public static final class Shown {
        public final String kind;
        public final Object value;
        public final Object handler;

        Shown(String kind, Object value, Object handler) {
            this.kind = kind;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return value == null ? kind : kind + " \"" + value + "\"";
        }
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    public final View host;
    public final ArrayList<Shown> shown = new ArrayList<>();
    private final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayList<Function0<?>> effects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Group current = root;
    private int lastRead = -1;
    private Object content;
    private boolean pending;

    protected j_2(View host) {
        this.host = host;
    }

    /** Composes the content now, then runs the side effects of the pass. */
    public final void compose(Object content) {
        this.content = content;
        pending = false;
        j_2 outer = active;
        active = this;
        shown.clear();
        effects.clear();
        stack.clear();
        root.slot = 0;
        root.child = 0;
        current = root;
        try {
            start(-1);
            ((Function2) content).invoke(this, 1);
            end();
        } finally {
            active = outer;
        }
        ArrayList<Function0<?>> run = new ArrayList<>(effects);
        effects.clear();
        for (Function0<?> effect : run) {
            effect.invoke();
        }
    }

    /** A state this composer read changed: compose again on the main looper (never from inside a pass). */
    public final void invalidate() {
        if (content == null || pending || (active == this && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        pending = true;
        main.post(() -> {
            if (pending) {
                compose(content);
            }
        });
    }

    public final void record(String kind, Object value, Object handler) {
        shown.add(new Shown(kind, value, handler));
    }

    /** The index-th thing of this kind the last pass showed, or null. */
    public final Shown find(String kind, int index) {
        for (Shown s : shown) {
            if (s.kind.equals(kind) && index-- == 0) {
                return s;
            }
        }
        return null;
    }

    public final void sideEffect(Function0<?> effect) {
        effects.add(effect);
    }

    /** Runs a composable lambda of any arity in a group of its own. */
    public final void run(int key, Object lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        start(key);
        if (scope == null) {
            ((Function2) lambda).invoke(this, 0);
        } else {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        }
        end();
    }

    public final void start(int key) {
        Group parent = current;
        Group group;
        if (parent.child < parent.children.size() && parent.children.get(parent.child).key == key) {
            group = parent.children.get(parent.child);
        } else {
            group = new Group(key);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        stack.push(parent);
        group.slot = 0;
        group.child = 0;
        current = group;
        lastRead = -1;
    }

    public final void end() {
        Group group = current;
        while (group.slots.size() > group.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        while (group.children.size() > group.child) {
            group.children.remove(group.children.size() - 1);
        }
        current = stack.pop();
        lastRead = -1;
    }

    // ---- Composer members under their minified names ----

    public final k_2 l(int key) {
        start(key);
        return (k_2) this;
    }

    public final z1_2 T() {
        end();
        return null;
    }

    /** startReplaceableGroup. */
    public final void d(int key) {
        start(key);
    }

    /** endReplaceableGroup. */
    public final void C() {
        end();
    }

    public final void G(int key) {
        start(key);
    }

    public final void y() {
        end();
    }

    public final boolean o() {
        return false;
    }

    public final void r() {
    }

    public final Object e() {
        Group group = current;
        lastRead = group.slot;
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(a_2.a);
        group.slot++;
        return a_2.a;
    }

    public final void z(Object value) {
        Group group = current;
        if (lastRead >= 0) {
            group.slots.set(lastRead, value);
        } else {
            group.slots.add(group.slot++, value);
        }
        lastRead = -1;
    }

    public final boolean j(Object value) {
        return true;
    }

    public final boolean F(Object value) {
        return true;
    }

    public final boolean g(int value) {
        return true;
    }

    public final boolean f(float value) {
        return true;
    }

    public final Object t(runtime.CompositionLocal local) {
        return local.provide(host);
    }

    public final int A() {
        return current.key;
    }

    public final s1_2 w() {
        return new s1_2();
    }

    public final Object q() {
        return node.LayoutNode.Applier.INSTANCE;
    }

    public final void n() {
        start(125);
    }

    public final boolean k() {
        return false;
    }

    public final void E(Object factory) {
    }

    public final void x() {
    }

    public final void D() {
        end();
    }

    // ---- the same members under their readable names ----

    public final runtime.ActiveComposer startRestart(int key) {
        return l(key);
    }

    public final runtime.RestartScope endRestart() {
        end();
        return null;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToEnd() {
    }

    public final void skipToGroupEnd() {
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final Object consume(runtime.CompositionLocal local) {
        return t(local);
    }

    public final Object rememberedValue() {
        return e();
    }

    public final void updateRememberedValue(Object value) {
        z(value);
    }

    public final int compoundKeyHash() {
        return A();
    }

    public final runtime.LocalMap currentLocalMap() {
        return w();
    }

    public final Object applier() {
        return q();
    }

    public final void startReusableNode() {
        n();
    }

    public final boolean isInserting() {
        return false;
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final void endNode() {
        end();
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void endReplaceGroup() {
        end();
    }

    public final List<Shown> getShown() {
        return shown;
    }
}
