/*
 * Stand-in for the androidx.databinding runtime, which the registry doesn't serve: only the members
 * that this project calls.
 */
package androidx.databinding;

/**
 * Holds the binding adapters of a layout. The project's bindings use none, so it has no members.
 */
public interface DataBindingComponent {
}
