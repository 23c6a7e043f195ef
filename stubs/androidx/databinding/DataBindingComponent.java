// Stand-in for the androidx.databinding runtime (databinding-runtime is not served by Maven
// Central), written for this project.
package androidx.databinding;

/**
 * Marker for the object that supplies instance binding adapters. This project has none, so the
 * interface is empty and bindings receive null.
 */
public interface DataBindingComponent {
}
