// Replaces part of the androidx data-binding runtime, which only Google's Maven serves.
package androidx.databinding;

public interface DataBindingComponent {
}
