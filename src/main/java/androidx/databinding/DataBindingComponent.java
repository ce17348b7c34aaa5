package androidx.databinding;

/**
 * The component that the data binding runtime hands to the bindings: the app's binding adapters
 * are all static, so it has no members.
 */
public interface DataBindingComponent {
}
