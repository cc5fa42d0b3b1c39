/*
 * Adapts a PlayerBooleanAction to a LiveData Observer, forwarding each value to it. Equality and
 * hashCode follow the wrapped action, so two wrappers of the same action are equal and
 * removeObserver can match either one.
 */
package bo.ss.tv

import androidx.lifecycle.Observer
import app.ui.PlayerBooleanAction
import kotlin.jvm.internal.FunctionAdapter
import strings.StringDecoder

class LiveDataObserver(val action: PlayerBooleanAction) : Observer<Any?>, FunctionAdapter {

    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun onChanged(value: Any?) {
        action.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return action
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return action == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return action.hashCode()
    }

}
