package duplicate.net.org.kotlin.fast

import java.io.Serializable

class SerializableFlag : Serializable {
    @JvmField
    var value = false
}
