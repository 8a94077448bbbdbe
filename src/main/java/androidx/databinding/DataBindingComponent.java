package androidx.databinding;

/** The app's binding component (generated per app by data binding): this app binds no component adapters. */
public interface DataBindingComponent {
}
