// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime
// (androidx.databinding:databinding-runtime), which no registry reachable here serves.
package androidx.databinding;

/**
 * The component that a binding is built with. This module declares no binding adapters, so it has
 * no members.
 */
public interface DataBindingComponent {
}
