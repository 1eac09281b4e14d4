// Stand-in for androidx data binding's runtime (not served): the component that a binding and its
// mapper pass along. The app declares no binding adapters that need an instance.
package androidx.databinding;

public interface DataBindingComponent {
}
