// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
// registry here serves. The mapper only hands it on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
