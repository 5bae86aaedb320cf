/*
 * Checks SaleEnterprise through its generic field API. It covers round trips through the binary,
 * compact, JSON and tuple protocols and Java serialization, and skipping of unknown or mistyped
 * fields on read. It also covers agreement among equals, hashCode and compareTo, and deep copies,
 * clear, toString and field lookup by id and name. Most tests build values with full, which gives
 * every field a distinct string, and move bytes through Wire, which writes into a memory buffer
 * and reads back with the same protocol factory.
 */
package cicada.departdriver.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.jupiter.api.Test;

class SaleEnterpriseTest {

  /** Every field set to a value of its own, so a field mixed up with another shows; n orders the values. */
  static SaleEnterprise full(int n) {
    // Every field takes a string here, and fieldsAreAddressedByIdNameAndEnum relies on that when
    // it sets a string on each field.
    SaleEnterprise enterprise = new SaleEnterprise();
    for (SaleEnterprise._Fields field : SaleEnterprise._Fields.values()) {
      // The value is the field name plus "-" plus n, so n=1 gives "SaleMoblie-1", which the
      // deepCopy test expects. Because the prefix is shared, full(1) sorts below full(2) field by
      // field, as long as n stays a single digit.
      enterprise.setFieldValue(field, field.getFieldName() + "-" + n);
    }
    return enterprise;
  }

  @Test
  void standardSchemeRoundTripsAndSkipsWhatItDoesNotKnow() throws Exception {
    SaleEnterprise sent = full(1);
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()}) {
      // The standard scheme writes through sent::write, and an empty SaleEnterprise read from
      // those bytes must equal the original for all three protocols.
      assertEquals(sent, Wire.read(factory, new SaleEnterprise(), sent::write));
    }

    // Name and contacts are set before the read so the test can see whether reading keeps or
    // resets fields that the stream does not carry.
    SaleEnterprise held = new SaleEnterprise().setEnterpriseName("held name").setContacts("held contact");
    // A hand-built frame sends an unknown id 99, then id 2 as I32, then id 1 as a string.
    Wire.read(new TBinaryProtocol.Factory(), held, out -> Wire.struct(out, o -> {
      Wire.field(o, TType.STRING, 99, f -> f.writeString("unknown id"));
      Wire.field(o, TType.I32, 2, f -> f.writeI32(7));
      Wire.field(o, TType.STRING, 1, f -> f.writeString("E-9"));
    }));
    // The expected object shows that only id 1 lands, in EnterpriseID. Ids 99 and 2 are skipped,
    // and the held name and contacts survive, so a read merges into its target.
    assertEquals(new SaleEnterprise().setEnterpriseID("E-9").setEnterpriseName("held name").setContacts("held contact"), held);
  }

  @Test
  void tupleSchemeRoundTripsWithSomeFieldsUnset() throws Exception {
    // Each pass leaves out one field. Since the tuple scheme records which fields are present, the
    // received copy must report exactly that field as unset.
    for (SaleEnterprise._Fields field : SaleEnterprise._Fields.values()) {
      SaleEnterprise sent = full(1);
      sent.setFieldValue(field, null);
      SaleEnterprise received = Wire.read(new TTupleProtocol.Factory(), new SaleEnterprise(), sent::write);
      assertEquals(sent, received);
      assertFalse(received.isSet(field));
    }
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    // Contacts is left null so the Java-serialization copy is also checked with an unset field.
    SaleEnterprise sent = full(1).setContacts(null);
    assertEquals(sent, Wire.javaCopy(sent));
  }

  @Test
  void equalsHashCodeAndCompareToFollowFieldOrder() {
    // a sorts before b on EnterpriseID ("A" before "B") but after it on name ("Z" after "A").
    SaleEnterprise a = new SaleEnterprise().setEnterpriseID("A").setEnterpriseName("Z");
    SaleEnterprise b = new SaleEnterprise().setEnterpriseID("B").setEnterpriseName("A");
    SaleEnterprise sameAsA = new SaleEnterprise().setEnterpriseID("A").setEnterpriseName("Z");

    assertEquals(a, sameAsA);
    assertEquals(a.hashCode(), sameAsA.hashCode());
    assertEquals(0, a.compareTo(sameAsA));
    assertNotEquals(a, b);
    assertNotEquals(a, new SaleEnterprise().setEnterpriseID("A"));
    assertFalse(a.equals((Object) null));
    assertFalse(a.equals((Object) "A"));

    // This result shows that the earlier field decides the order.
    assertTrue(a.compareTo(b) < 0, "the first differing field decides");
    assertTrue(b.compareTo(a) > 0);
    // The left object has no EnterpriseID while a has "A", so an unset field ranks below a set one
    // before names are compared.
    assertTrue(new SaleEnterprise().setEnterpriseName("A").compareTo(a) < 0, "unset sorts before set");

    SaleEnterprise base = full(1);
    // Each field in turn takes full(2)'s value, for example "Contacts-2" in place of "Contacts-1".
    // equals and hashCode must change, and the changed object must sort higher.
    for (SaleEnterprise._Fields field : SaleEnterprise._Fields.values()) {
      SaleEnterprise changed = full(1);
      changed.setFieldValue(field, full(2).getFieldValue(field));
      assertNotEquals(base, changed, field.getFieldName());
      assertNotEquals(base.hashCode(), changed.hashCode(), field.getFieldName());
      assertTrue(base.compareTo(changed) < 0, field.getFieldName());
    }
  }

  @Test
  void deepCopyIsIndependentClearUnsetsAndToStringListsEveryField() {
    SaleEnterprise original = full(1);
    // The copy from deepCopy and the copy from the copy constructor must both equal the original.
    SaleEnterprise copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(original, new SaleEnterprise(original));
    // Changing the copy must leave the original's "SaleMoblie-1" as it is.
    copy.setSaleMoblie("changed");
    assertEquals("SaleMoblie-1", original.getSaleMoblie());

    // clear must unset every field, leaving an object equal to a freshly built one.
    copy.clear();
    for (SaleEnterprise._Fields field : SaleEnterprise._Fields.values()) {
      assertFalse(copy.isSet(field), field.getFieldName());
    }
    assertEquals(new SaleEnterprise(), copy);

    // toString lists every field in a fixed order and prints null for unset ones.
    assertEquals("SaleEnterprise(EnterpriseID:E-1, EnterpriseName:null, Contacts:Li, ContactsMoblie:null,"
        + " CreatedByUserID:null, CreatedByUserName:null, CreatedDateTime:null, SaleUserID:null,"
        + " SaleUserName:null, SaleMoblie:null, EnterpriseStatus:active)",
        new SaleEnterprise().setEnterpriseID("E-1").setContacts("Li").setEnterpriseStatus("active").toString());
  }

  @Test
  void fieldsAreAddressedByIdNameAndEnum() {
    SaleEnterprise enterprise = new SaleEnterprise();
    // For each field, fieldForId and findByName must return the same constant. Setting "v"+id
    // marks the field set, and setting null unsets it, after which getFieldValue returns null.
    for (SaleEnterprise._Fields field : SaleEnterprise._Fields.values()) {
      assertSame(field, enterprise.fieldForId(field.getThriftFieldId()));
      assertSame(field, SaleEnterprise._Fields.findByName(field.getFieldName()));
      enterprise.setFieldValue(field, "v" + field.getThriftFieldId());
      assertTrue(enterprise.isSet(field));
      assertEquals("v" + field.getThriftFieldId(), enterprise.getFieldValue(field));
      enterprise.setFieldValue(field, null);
      assertFalse(enterprise.isSet(field));
      assertNull(enterprise.getFieldValue(field));
    }
    // An id with no field gives null here, while findByThriftIdOrThrow throws with the id in its
    // message.
    assertNull(enterprise.fieldForId(12));
    // findByName matches the name that getFieldName reports, not the enum constant's name.
    assertNull(SaleEnterprise._Fields.findByName("ENTERPRISE_ID"));

    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> SaleEnterprise._Fields.findByThriftIdOrThrow(12));
    assertEquals("Field 12 doesn't exist!", unknown.getMessage());
    // isSet rejects a null field with IllegalArgumentException instead of returning false.
    assertThrows(IllegalArgumentException.class, () -> enterprise.isSet(null));

    // metaDataMap must be the very map registered for the class and must have an entry for every
    // field.
    assertSame(SaleEnterprise.metaDataMap, FieldMetaData.getStructMetaDataMap(SaleEnterprise.class));
    assertEquals(EnumSet.allOf(SaleEnterprise._Fields.class), SaleEnterprise.metaDataMap.keySet());
  }
}
