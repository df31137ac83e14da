package unnamed;

/**
 * Base for types that carry one int code, fixed at construction.
 */
public abstract class ResultCode {
   public final int code;

   public ResultCode(int code) {
      this.code = code;
   }
}
