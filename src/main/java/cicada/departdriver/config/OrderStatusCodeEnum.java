package cicada.departdriver.config;

/**
 * The pay status of an order (SaleOrder.PayStatus). It travels on the wire as the number from
 * getValue, and findByValue maps that number back.
 */
public enum OrderStatusCodeEnum implements org.apache.thrift.TEnum {
  UNPAID(0),
  PAID(1),
  PAY_FAILED(2),
  REFUNDED(3);

  private final int value;

  private OrderStatusCodeEnum(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static OrderStatusCodeEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return UNPAID;
      case 1:
        return PAID;
      case 2:
        return PAY_FAILED;
      case 3:
        return REFUNDED;
      default:
        return null;
    }
  }
}
