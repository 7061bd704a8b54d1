package unnamed;

/** Stand-in for the scope a boxed content slot is composed with under this name (kept, handed on). */
public interface bp8 {
}
