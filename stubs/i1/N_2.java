// Stand-in for Hilt's SavedStateHandleHolder.
package i1;

public final class N_2 {
}
