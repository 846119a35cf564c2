package androidx.databinding;

/** Generated per app by data binding: this app's layouts use no binding adapters. */
public interface DataBindingComponent {
}
