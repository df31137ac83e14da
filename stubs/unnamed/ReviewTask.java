// Stands in for the review library's Task of a review request (see ou5).
package unnamed;

public final class ReviewTask extends ou5 {
}
