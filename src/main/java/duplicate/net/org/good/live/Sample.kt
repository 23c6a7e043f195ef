/*
 * Holds a labelled millisecond value that can be serialized and printed in a custom text form.
 */
package duplicate.net.org.good.live

import duplicate.kotlin.org.org.appendLong
import duplicate.net.org.StringDecoder
import java.io.Serializable

data class Sample(var millis: Long, var label: String) : Serializable {
    /**
     * Replaces the generated data-class text with a decoded prefix, the millis, the label and a
     * closing parenthesis.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("xcbN1dnKusnnyIzH69bX58rZ1KQ="))
        appendLong(builder, millis, "n4HQz9PLxsnnz6E=")
        return builder.append(label).append(')').toString()
    }
}
