/*
 * Reflective helper that reads the type arguments written in a class's generic superclass
 * declaration.
 */
package duplicate.net.org.kotlin

import java.lang.reflect.ParameterizedType

/**
 * The class given as type argument [index] to this class's generic superclass, e.g. the view model
 * class of `MainPlusActivity : BaseActivity<Binding, ViewModel>` for index 1; null when there is none.
 */
fun Class<*>.c(index: Int): Class<*>? {
    // Gives null when the superclass is not generic, when the index is out of range, or when the
    // argument is not a plain class, for example another generic type.
    val type = genericSuperclass as? ParameterizedType ?: return null
    return type.actualTypeArguments.getOrNull(index) as? Class<*>
}
