/*
 * Checks SaleOrder along the same lines as SaleEnterpriseTest, and adds its two fields that are
 * not strings. OrderPrise is a double whose presence is tracked by a separate isset bit, and
 * PayStatus is an OrderStatusCodeEnum that travels as its number. sample gives each field a value
 * of the right type, and full fills every field from it, so tests can loop over _Fields without
 * special cases. Bytes move through Wire, which writes into memory and reads back with the same
 * protocol.
 */
package cicada.departdriver.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.BitSet;
import java.util.EnumSet;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.jupiter.api.Test;

class SaleOrderTest {

  /** A value of the field's own type that no other field holds; a larger n gives a larger value. */
  static Object sample(SaleOrder._Fields field, int n) {
    // ORDER_PRISE gets n + 0.5, so n=1 gives 1.5, the price the deepCopy test expects.
    switch (field) {
      case ORDER_PRISE:
        return n + 0.5;
      case PAY_STATUS:
        // values() has four entries, so n must be 0 to 3. For example, 1 gives PAID and 2 gives
        // PAY_FAILED, which sorts after it.
        return OrderStatusCodeEnum.values()[n];
      default:
        return field.getFieldName() + "-" + n;
    }
  }

  /**
   * Sets every field to sample(field, n), including the price and the status.
   */
  static SaleOrder full(int n) {
    SaleOrder order = new SaleOrder();
    for (SaleOrder._Fields field : SaleOrder._Fields.values()) {
      order.setFieldValue(field, sample(field, n));
    }
    return order;
  }

  @Test
  void standardSchemeRoundTripsAndSkipsWhatItDoesNotKnow() throws Exception {
    SaleOrder sent = full(1);
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()}) {
      SaleOrder received = Wire.read(factory, new SaleOrder(), sent::write);
      assertEquals(sent, received);
      // After a standard-scheme round trip the price must also be marked set, not just carry the
      // right number.
      assertTrue(received.isSetOrderPrise());
    }

    // OrderTime and PayMsg are held beforehand so the test can see whether the read keeps them.
    SaleOrder held = new SaleOrder().setOrderTime("held time").setPayMsg("held message");
    // The frame sends an unknown id 17 and puts strings where the price (10) and status (12) are
    // read. It also sends I32 for id 11, and finally a string OrderID as id 9.
    Wire.read(new TBinaryProtocol.Factory(), held, out -> Wire.struct(out, o -> {
      Wire.field(o, TType.STRING, 17, f -> f.writeString("unknown id"));
      Wire.field(o, TType.STRING, 10, f -> f.writeString("price as text"));
      Wire.field(o, TType.STRING, 12, f -> f.writeString("status as text"));
      Wire.field(o, TType.I32, 11, f -> f.writeI32(7));
      Wire.field(o, TType.STRING, 9, f -> f.writeString("O-9"));
    }));
    // Only OrderID changes; the mistyped and unknown fields are skipped, leaving the held values
    // in place and the price and status unset.
    assertEquals("O-9", held.getOrderID());
    assertEquals("held time", held.getOrderTime());
    assertEquals("held message", held.getPayMsg());
    assertFalse(held.isSetOrderPrise());
    assertFalse(held.isSetPayStatus());
  }

  @Test
  void tupleSchemeRoundTripsWithSomeFieldsUnset() throws Exception {
    // An unset price keeps its number but is not sent: orderPriseIssetBit covers it.
    for (SaleOrder._Fields field : EnumSet.complementOf(EnumSet.of(SaleOrder._Fields.ORDER_PRISE))) {
      SaleOrder sent = full(1);
      sent.setFieldValue(field, null);
      SaleOrder received = Wire.read(new TTupleProtocol.Factory(), new SaleOrder(), sent::write);
      // Comparing with compareTo as well as equals checks that both treat the missing field the
      // same way.
      assertEquals(sent, received);
      assertEquals(0, sent.compareTo(received));
      assertFalse(received.isSet(field));
    }
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    // PayTime is cleared so an unset field also goes through Java serialization.
    SaleOrder sent = full(1).setPayTime(null);
    SaleOrder received = Wire.javaCopy(sent);
    assertEquals(sent, received);
    // The price's isset bit must survive Java serialization along with its number.
    assertTrue(received.isSetOrderPrise());
  }

  @Test
  void equalsHashCodeAndCompareToFollowFieldOrder() {
    // a sorts before b on EnterpriseID, while the status goes the other way (REFUNDED is 3, UNPAID
    // is 0).
    SaleOrder a = new SaleOrder().setEnterpriseID("A").setPayStatus(OrderStatusCodeEnum.REFUNDED);
    SaleOrder b = new SaleOrder().setEnterpriseID("B").setPayStatus(OrderStatusCodeEnum.UNPAID);
    SaleOrder sameAsA = new SaleOrder().setEnterpriseID("A").setPayStatus(OrderStatusCodeEnum.REFUNDED);

    assertEquals(a, sameAsA);
    assertEquals(a.hashCode(), sameAsA.hashCode());
    assertEquals(0, a.compareTo(sameAsA));
    assertNotEquals(a, b);
    assertNotEquals(a, new SaleOrder().setEnterpriseID("A"));
    assertFalse(a.equals((Object) null));
    assertFalse(a.equals((Object) "A"));

    assertTrue(a.compareTo(b) < 0, "the first differing field decides");
    assertTrue(b.compareTo(a) > 0);
    // Without an EnterpriseID the left object sorts below a, even though its status is the same.
    assertTrue(new SaleOrder().setPayStatus(OrderStatusCodeEnum.REFUNDED).compareTo(a) < 0, "unset sorts before set");

    SaleOrder base = full(1);
    for (SaleOrder._Fields field : SaleOrder._Fields.values()) {
      SaleOrder changed = full(1);
      // sample(field, 2) is larger for every type: price 2.5 over 1.5, PAY_FAILED over PAID, and
      // "-2" over "-1" for strings.
      changed.setFieldValue(field, sample(field, 2));
      assertNotEquals(base, changed, field.getFieldName());
      assertNotEquals(base.hashCode(), changed.hashCode(), field.getFieldName());
      assertTrue(base.compareTo(changed) < 0, field.getFieldName());
    }
  }

  @Test
  void deepCopyIsIndependentClearUnsetsAndToStringListsEveryField() {
    SaleOrder original = full(1);
    SaleOrder copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(original, new SaleOrder(original));
    // The copy carries the price's isset bit as well as its value.
    assertTrue(copy.isSetOrderPrise());
    original.unsetOrderPrise();
    // The copy constructor copies the unset state too, not only the number.
    assertFalse(new SaleOrder(original).isSetOrderPrise());
    // Changing the copy's name and price must leave the original at "CreatedUserName-1" and 1.5.
    copy.setCreatedUserName("changed").setOrderPrise(1.0);
    assertEquals("CreatedUserName-1", original.getCreatedUserName());
    assertEquals(1.5, original.getOrderPrise());

    copy.clear();
    for (SaleOrder._Fields field : SaleOrder._Fields.values()) {
      assertFalse(copy.isSet(field), field.getFieldName());
    }
    // clear unsets the price and also resets its number to 0.0.
    assertEquals(0.0, copy.getOrderPrise());
    assertEquals(new SaleOrder(), copy);

    // The price is printed as 0.0 even though it is unset, while unset object fields print null.
    assertEquals("SaleOrder(EnterpriseID:E-1, EnterpriseName:null, EnterpriseAddr:null, Contacts:null,"
        + " ContactsMoblie:null, SaleUserID:null, SaleUserName:null, SaleMoblie:null, OrderID:O-1,"
        + " OrderPrise:0.0, OrderTime:null, PayStatus:PAID, PayTime:null, PayMsg:null, CreatedUserID:null,"
        + " CreatedUserName:Wang)",
        new SaleOrder().setEnterpriseID("E-1").setOrderID("O-1").setPayStatus(OrderStatusCodeEnum.PAID)
            .setCreatedUserName("Wang").toString());
  }

  @Test
  void fieldsAreAddressedByIdNameAndEnum() {
    SaleOrder order = new SaleOrder();
    for (SaleOrder._Fields field : SaleOrder._Fields.values()) {
      assertSame(field, order.fieldForId(field.getThriftFieldId()));
      assertSame(field, SaleOrder._Fields.findByName(field.getFieldName()));
      // The value must be of the field's own type: a Double for the price and the enum for the
      // status.
      order.setFieldValue(field, sample(field, 1));
      assertTrue(order.isSet(field));
      assertEquals(sample(field, 1), order.getFieldValue(field));
      order.setFieldValue(field, null);
      assertFalse(order.isSet(field));
    }
    // An unknown id gives null from fieldForId and an IllegalArgumentException from
    // findByThriftIdOrThrow.
    assertNull(order.fieldForId(17));
    assertNull(SaleOrder._Fields.findByName("ORDER_ID"));

    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> SaleOrder._Fields.findByThriftIdOrThrow(17));
    assertEquals("Field 17 doesn't exist!", unknown.getMessage());
    assertThrows(IllegalArgumentException.class, () -> order.isSet(null));

    assertSame(SaleOrder.metaDataMap, FieldMetaData.getStructMetaDataMap(SaleOrder.class));
    assertEquals(EnumSet.allOf(SaleOrder._Fields.class), SaleOrder.metaDataMap.keySet());
  }

  @Test
  void orderPriseIssetBit() throws Exception {
    SaleOrder unsetPrice = new SaleOrder().setOrderID("O-1").setOrderPrise(5.0);
    // Unsetting only clears the bit; the getter and getFieldValue still return 5.0.
    unsetPrice.unsetOrderPrise();
    assertFalse(unsetPrice.isSetOrderPrise());
    assertEquals(5.0, unsetPrice.getOrderPrise());
    assertEquals(5.0, unsetPrice.getFieldValue(SaleOrder._Fields.ORDER_PRISE));

    // The standard scheme writes the price even when it is unset, so the reader gets 5.0 and marks
    // it set.
    SaleOrder standard = Wire.read(new TBinaryProtocol.Factory(), new SaleOrder(), unsetPrice::write);
    assertTrue(standard.isSetOrderPrise(), "the standard scheme always writes the price");
    assertEquals(5.0, standard.getOrderPrise());
    // The tuple scheme leaves the price out, so the reader keeps the default 0.0 and leaves it
    // unset.
    SaleOrder tuple = Wire.read(new TTupleProtocol.Factory(), new SaleOrder(), unsetPrice::write);
    assertFalse(tuple.isSetOrderPrise(), "the tuple scheme writes the price only when set");
    assertEquals(0.0, tuple.getOrderPrise());

    SaleOrder zeroSet = new SaleOrder().setOrderPrise(0.0);
    // equals and hashCode treat a price explicitly set to 0.0 like a fresh object, yet compareTo
    // still puts the unset one first. A price of -1.0 differs in both equals and order.
    assertEquals(new SaleOrder(), zeroSet);
    assertEquals(new SaleOrder().hashCode(), zeroSet.hashCode());
    assertTrue(new SaleOrder().compareTo(zeroSet) < 0, "an unset price sorts first");
    assertTrue(zeroSet.compareTo(new SaleOrder().setOrderPrise(-1.0)) > 0);
    assertNotEquals(zeroSet, new SaleOrder().setOrderPrise(-1.0));

    // setFieldValue casts the price to Double, so a boxed Integer 3 is rejected, while null unsets
    // the price.
    assertThrows(ClassCastException.class, () -> zeroSet.setFieldValue(SaleOrder._Fields.ORDER_PRISE, 3));
    zeroSet.setFieldValue(SaleOrder._Fields.ORDER_PRISE, null);
    assertFalse(zeroSet.isSetOrderPrise());
  }

  @Test
  void payStatusTravelsAsItsNumber() throws Exception {
    for (OrderStatusCodeEnum status : OrderStatusCodeEnum.values()) {
      // Each constant's number must map back to that same constant, and a number with no constant
      // gives null.
      assertSame(status, OrderStatusCodeEnum.findByValue(status.getValue()));
    }
    assertNull(OrderStatusCodeEnum.findByValue(-1));

    // Id 12 sent as I32 3 is read back as REFUNDED.
    SaleOrder known = Wire.read(new TBinaryProtocol.Factory(), new SaleOrder(),
        out -> Wire.struct(out, o -> Wire.field(o, TType.I32, 12, f -> f.writeI32(OrderStatusCodeEnum.REFUNDED.getValue()))));
    assertSame(OrderStatusCodeEnum.REFUNDED, known.getPayStatus());

    // The target starts with PAID, but after reading 99, a number findByValue does not know, the
    // status ends up unset rather than keeping PAID.
    SaleOrder standard = Wire.read(new TBinaryProtocol.Factory(), new SaleOrder().setPayStatus(OrderStatusCodeEnum.PAID),
        out -> Wire.struct(out, o -> Wire.field(o, TType.I32, 12, f -> f.writeI32(99))));
    assertFalse(standard.isSetPayStatus());

    // In the tuple scheme, bit 11 of the 16-bit presence set marks PayStatus alone as present, and
    // the I32 99 follows.
    BitSet payStatusOnly = new BitSet();
    payStatusOnly.set(11);
    SaleOrder tuple = Wire.read(new TTupleProtocol.Factory(), new SaleOrder().setPayStatus(OrderStatusCodeEnum.PAID), out -> {
      ((TTupleProtocol) out).writeBitSet(payStatusOnly, 16);
      out.writeI32(99);
    });
    // The tuple scheme must also leave the status unset for an unknown number.
    assertFalse(tuple.isSetPayStatus());
  }
}
