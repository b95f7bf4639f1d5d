package androidx.databinding;

/**
 * The component that data binding hands its bindings; the data binding compiler writes it in an
 * app build. This app has no binding adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
