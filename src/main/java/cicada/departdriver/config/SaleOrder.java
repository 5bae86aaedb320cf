/*
 * Holds one order record of sixteen fields and moves it to and from Apache Thrift protocols and
 * Java serialization. Fifteen reference fields count as set when they are non-null, while the
 * double OrderPrise records its presence in a one-bit flag, and the accessors, copy constructor,
 * hashCode, compareTo and the tuple format all test set-ness through the isSet methods. read and
 * write look up a scheme in the static schemes map by the protocol's scheme class. The standard
 * scheme tags each value with its numeric field id and skips ids it does not know. The tuple
 * scheme writes a 16-bit presence mask and then only the set values, in fixed id order. The nested
 * _Fields enum links ids and wire names to fields for reflective access and for metaDataMap.
 */
package cicada.departdriver.config;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A Thrift struct with public mutable fields: TBase supplies the read, write and reflective field
 * contract, Comparable orders instances field by field, and Serializable is served by the private
 * writeObject and readObject, which route through the compact protocol.
 */
public class SaleOrder implements org.apache.thrift.TBase<SaleOrder, SaleOrder._Fields>, java.io.Serializable, Cloneable, Comparable<SaleOrder> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SaleOrder");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id. The standard scheme writes
   * the descriptor before each value, and the reader's switch matches on the same id and type, so
   * a change here must be mirrored in _Fields, in both cases of the read switch, and in the tuple
   * bit position (id minus one).
   */
  private static final org.apache.thrift.protocol.TField ENTERPRISE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ENTERPRISE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ENTERPRISE_ADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseAddr", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CONTACTS_FIELD_DESC = new org.apache.thrift.protocol.TField("Contacts", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CONTACTS_MOBLIE_FIELD_DESC = new org.apache.thrift.protocol.TField("ContactsMoblie", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SALE_USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("SaleUserID", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField SALE_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("SaleUserName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField SALE_MOBLIE_FIELD_DESC = new org.apache.thrift.protocol.TField("SaleMoblie", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("OrderID", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * The only DOUBLE field; every other value except PayStatus is a STRING.
   */
  private static final org.apache.thrift.protocol.TField ORDER_PRISE_FIELD_DESC = new org.apache.thrift.protocol.TField("OrderPrise", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField ORDER_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("OrderTime", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * PayStatus travels as a plain I32: writers send the enum's getValue() and readers map the
   * number back through OrderStatusCodeEnum.findByValue.
   */
  private static final org.apache.thrift.protocol.TField PAY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("PayStatus", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField PAY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("PayTime", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField PAY_MSG_FIELD_DESC = new org.apache.thrift.protocol.TField("PayMsg", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField CREATED_USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("CreatedUserID", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField CREATED_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("CreatedUserName", org.apache.thrift.protocol.TType.STRING, (short)16);

  /**
   * Registry that read and write consult, keyed by the scheme class a protocol reports. It is
   * filled once in the static block below, so both formats are available before any instance is
   * used.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SaleOrderStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SaleOrderTupleSchemeFactory());
  }

  /**
   * Reference fields are public and may be assigned directly. For each of them a null value means
   * unset, and no separate flag exists.
   */
  public String EnterpriseID;
  public String EnterpriseName;
  public String EnterpriseAddr;
  public String Contacts;
  public String ContactsMoblie;
  public String SaleUserID;
  public String SaleUserName;
  public String SaleMoblie;
  public String OrderID;
  /**
   * A primitive cannot be null, so whether this price counts as set lives in bit 0 of
   * __isset_bitfield. Assigning the field directly does not touch that bit; setOrderPrise updates
   * both.
   */
  public double OrderPrise;
  public String OrderTime;
  /**
   * 
   * @see OrderStatusCodeEnum
   */
  public OrderStatusCodeEnum PayStatus;
  public String PayTime;
  public String PayMsg;
  public String CreatedUserID;
  public String CreatedUserName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constant order and ids follow the field descriptors above: ids 1 to 16 with no gaps, which
     * findByThriftId and the tuple scheme's bit numbering rely on.
     */
    ENTERPRISE_ID((short)1, "EnterpriseID"),
    ENTERPRISE_NAME((short)2, "EnterpriseName"),
    ENTERPRISE_ADDR((short)3, "EnterpriseAddr"),
    CONTACTS((short)4, "Contacts"),
    CONTACTS_MOBLIE((short)5, "ContactsMoblie"),
    SALE_USER_ID((short)6, "SaleUserID"),
    SALE_USER_NAME((short)7, "SaleUserName"),
    SALE_MOBLIE((short)8, "SaleMoblie"),
    ORDER_ID((short)9, "OrderID"),
    ORDER_PRISE((short)10, "OrderPrise"),
    ORDER_TIME((short)11, "OrderTime"),
    /**
     * 
     * @see OrderStatusCodeEnum
     */
    PAY_STATUS((short)12, "PayStatus"),
    PAY_TIME((short)13, "PayTime"),
    PAY_MSG((short)14, "PayMsg"),
    CREATED_USER_ID((short)15, "CreatedUserID"),
    CREATED_USER_NAME((short)16, "CreatedUserName");

    /**
     * Index from wire name to constant. It is filled once when the enum class is initialised and
     * is only read after that.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so a constant added to the enum is found by findByName without
      // further edits.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Explicit switch from numeric id to constant. An id outside 1 to 16, such as 0 or 17 from a
      // newer peer, yields null, and the standard reader relies on its own switch default instead
      // of this method.
      switch(fieldId) {
        case 1: // ENTERPRISE_ID
          return ENTERPRISE_ID;
        case 2: // ENTERPRISE_NAME
          return ENTERPRISE_NAME;
        case 3: // ENTERPRISE_ADDR
          return ENTERPRISE_ADDR;
        case 4: // CONTACTS
          return CONTACTS;
        case 5: // CONTACTS_MOBLIE
          return CONTACTS_MOBLIE;
        case 6: // SALE_USER_ID
          return SALE_USER_ID;
        case 7: // SALE_USER_NAME
          return SALE_USER_NAME;
        case 8: // SALE_MOBLIE
          return SALE_MOBLIE;
        case 9: // ORDER_ID
          return ORDER_ID;
        case 10: // ORDER_PRISE
          return ORDER_PRISE;
        case 11: // ORDER_TIME
          return ORDER_TIME;
        case 12: // PAY_STATUS
          return PAY_STATUS;
        case 13: // PAY_TIME
          return PAY_TIME;
        case 14: // PAY_MSG
          return PAY_MSG;
        case 15: // CREATED_USER_ID
          return CREATED_USER_ID;
        case 16: // CREATED_USER_NAME
          return CREATED_USER_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns a null result into an IllegalArgumentException
      // naming the id, e.g. "Field 17 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against wire names such as "EnterpriseID"; "enterpriseid" or a
      // null name gives null.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant at enum creation and are exposed through the TFieldIdEnum
     * getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ORDERPRISE_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields. Only OrderPrise needs one, at bit index
   * __ORDERPRISE_ISSET_ID (0), so a byte is enough. The copy constructor copies it wholesale, and
   * readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and type metadata, keyed by _Fields. It is built once in the static
   * block and then exposed read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order and is filled here before being wrapped, so no
    // caller ever sees a half-built map.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENTERPRISE_ID, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTERPRISE_NAME, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTERPRISE_ADDR, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseAddr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACTS, new org.apache.thrift.meta_data.FieldMetaData("Contacts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACTS_MOBLIE, new org.apache.thrift.meta_data.FieldMetaData("ContactsMoblie", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("SaleUserID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("SaleUserName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_MOBLIE, new org.apache.thrift.meta_data.FieldMetaData("SaleMoblie", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("OrderID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_PRISE, new org.apache.thrift.meta_data.FieldMetaData("OrderPrise", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ORDER_TIME, new org.apache.thrift.meta_data.FieldMetaData("OrderTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // PayStatus is described as an ENUM bound to OrderStatusCodeEnum, although both schemes carry
    // it on the wire as an I32.
    tmpMap.put(_Fields.PAY_STATUS, new org.apache.thrift.meta_data.FieldMetaData("PayStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, OrderStatusCodeEnum.class)));
    tmpMap.put(_Fields.PAY_TIME, new org.apache.thrift.meta_data.FieldMetaData("PayTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_MSG, new org.apache.thrift.meta_data.FieldMetaData("PayMsg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATED_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("CreatedUserID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATED_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("CreatedUserName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping makes the public map read-only; putting into it throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata with the library's global table under SaleOrder.class,
    // where Thrift's reflective helpers can look it up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SaleOrder.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and the OrderPrise bit clear, so a fresh instance has no set
   * fields and a price of 0.0.
   */
  public SaleOrder() {
  }

  /**
   * Assigns all sixteen fields in one call. Reference arguments may be null, which leaves those
   * fields unset.
   */
  public SaleOrder(
    String EnterpriseID,
    String EnterpriseName,
    String EnterpriseAddr,
    String Contacts,
    String ContactsMoblie,
    String SaleUserID,
    String SaleUserName,
    String SaleMoblie,
    String OrderID,
    double OrderPrise,
    String OrderTime,
    OrderStatusCodeEnum PayStatus,
    String PayTime,
    String PayMsg,
    String CreatedUserID,
    String CreatedUserName)
  {
    this();
    this.EnterpriseID = EnterpriseID;
    this.EnterpriseName = EnterpriseName;
    this.EnterpriseAddr = EnterpriseAddr;
    this.Contacts = Contacts;
    this.ContactsMoblie = ContactsMoblie;
    this.SaleUserID = SaleUserID;
    this.SaleUserName = SaleUserName;
    this.SaleMoblie = SaleMoblie;
    this.OrderID = OrderID;
    this.OrderPrise = OrderPrise;
    // Marks the price as set even when 0.0 is passed, because the primitive value alone cannot
    // show whether it was supplied.
    setOrderPriseIsSet(true);
    this.OrderTime = OrderTime;
    this.PayStatus = PayStatus;
    this.PayTime = PayTime;
    this.PayMsg = PayMsg;
    this.CreatedUserID = CreatedUserID;
    this.CreatedUserName = CreatedUserName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SaleOrder(SaleOrder other) {
    // The presence bit is copied first and as a whole, so the OrderPrise set or unset state
    // carries over whatever the value is.
    __isset_bitfield = other.__isset_bitfield;
    // Each reference field is copied only when set; otherwise it keeps its default null, which is
    // the same state. Strings are immutable and enum constants are singletons, so sharing the
    // references still gives an independent copy.
    if (other.isSetEnterpriseID()) {
      this.EnterpriseID = other.EnterpriseID;
    }
    if (other.isSetEnterpriseName()) {
      this.EnterpriseName = other.EnterpriseName;
    }
    if (other.isSetEnterpriseAddr()) {
      this.EnterpriseAddr = other.EnterpriseAddr;
    }
    if (other.isSetContacts()) {
      this.Contacts = other.Contacts;
    }
    if (other.isSetContactsMoblie()) {
      this.ContactsMoblie = other.ContactsMoblie;
    }
    if (other.isSetSaleUserID()) {
      this.SaleUserID = other.SaleUserID;
    }
    if (other.isSetSaleUserName()) {
      this.SaleUserName = other.SaleUserName;
    }
    if (other.isSetSaleMoblie()) {
      this.SaleMoblie = other.SaleMoblie;
    }
    if (other.isSetOrderID()) {
      this.OrderID = other.OrderID;
    }
    // Copied without a check because a double has no unset value to skip; its presence was already
    // carried by the bitfield copy above.
    this.OrderPrise = other.OrderPrise;
    if (other.isSetOrderTime()) {
      this.OrderTime = other.OrderTime;
    }
    if (other.isSetPayStatus()) {
      this.PayStatus = other.PayStatus;
    }
    if (other.isSetPayTime()) {
      this.PayTime = other.PayTime;
    }
    if (other.isSetPayMsg()) {
      this.PayMsg = other.PayMsg;
    }
    if (other.isSetCreatedUserID()) {
      this.CreatedUserID = other.CreatedUserID;
    }
    if (other.isSetCreatedUserName()) {
      this.CreatedUserName = other.CreatedUserName;
    }
  }

  /**
   * Returns a new instance built by the copy constructor; later changes to either object do not
   * affect the other.
   */
  public SaleOrder deepCopy() {
    return new SaleOrder(this);
  }

  /**
   * Returns the instance to the state of the no-argument constructor: every reference null, the
   * price bit cleared and the price reset to 0.0.
   */
  @Override
  public void clear() {
    this.EnterpriseID = null;
    this.EnterpriseName = null;
    this.EnterpriseAddr = null;
    this.Contacts = null;
    this.ContactsMoblie = null;
    this.SaleUserID = null;
    this.SaleUserName = null;
    this.SaleMoblie = null;
    this.OrderID = null;
    setOrderPriseIsSet(false);
    this.OrderPrise = 0.0;
    this.OrderTime = null;
    this.PayStatus = null;
    this.PayTime = null;
    this.PayMsg = null;
    this.CreatedUserID = null;
    this.CreatedUserName = null;
  }

  public String getEnterpriseID() {
    return this.EnterpriseID;
  }

  /**
   * Setters return this, so calls can be chained, e.g. new
   * SaleOrder().setOrderID(id).setOrderPrise(9.5). Passing null is the same as calling the unset
   * method.
   */
  public SaleOrder setEnterpriseID(String EnterpriseID) {
    this.EnterpriseID = EnterpriseID;
    return this;
  }

  /**
   * Unsetting a reference field only nulls it; there is no separate flag to clear.
   */
  public void unsetEnterpriseID() {
    this.EnterpriseID = null;
  }

  /** Returns true if field EnterpriseID is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseID() {
    // Set-ness of reference fields is defined as non-null, so an empty string still counts as set.
    return this.EnterpriseID != null;
  }

  /**
   * Only false has an effect (it nulls the field). Passing true leaves the field as it is, since a
   * reference field becomes set by receiving a non-null value; the readers call it with true after
   * assigning, where it changes nothing.
   */
  public void setEnterpriseIDIsSet(boolean value) {
    if (!value) {
      this.EnterpriseID = null;
    }
  }

  public String getEnterpriseName() {
    return this.EnterpriseName;
  }

  public SaleOrder setEnterpriseName(String EnterpriseName) {
    this.EnterpriseName = EnterpriseName;
    return this;
  }

  public void unsetEnterpriseName() {
    this.EnterpriseName = null;
  }

  /** Returns true if field EnterpriseName is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseName() {
    return this.EnterpriseName != null;
  }

  public void setEnterpriseNameIsSet(boolean value) {
    if (!value) {
      this.EnterpriseName = null;
    }
  }

  public String getEnterpriseAddr() {
    return this.EnterpriseAddr;
  }

  public SaleOrder setEnterpriseAddr(String EnterpriseAddr) {
    this.EnterpriseAddr = EnterpriseAddr;
    return this;
  }

  public void unsetEnterpriseAddr() {
    this.EnterpriseAddr = null;
  }

  /** Returns true if field EnterpriseAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseAddr() {
    return this.EnterpriseAddr != null;
  }

  public void setEnterpriseAddrIsSet(boolean value) {
    if (!value) {
      this.EnterpriseAddr = null;
    }
  }

  public String getContacts() {
    return this.Contacts;
  }

  public SaleOrder setContacts(String Contacts) {
    this.Contacts = Contacts;
    return this;
  }

  public void unsetContacts() {
    this.Contacts = null;
  }

  /** Returns true if field Contacts is set (has been assigned a value) and false otherwise */
  public boolean isSetContacts() {
    return this.Contacts != null;
  }

  public void setContactsIsSet(boolean value) {
    if (!value) {
      this.Contacts = null;
    }
  }

  public String getContactsMoblie() {
    return this.ContactsMoblie;
  }

  public SaleOrder setContactsMoblie(String ContactsMoblie) {
    this.ContactsMoblie = ContactsMoblie;
    return this;
  }

  public void unsetContactsMoblie() {
    this.ContactsMoblie = null;
  }

  /** Returns true if field ContactsMoblie is set (has been assigned a value) and false otherwise */
  public boolean isSetContactsMoblie() {
    return this.ContactsMoblie != null;
  }

  public void setContactsMoblieIsSet(boolean value) {
    if (!value) {
      this.ContactsMoblie = null;
    }
  }

  public String getSaleUserID() {
    return this.SaleUserID;
  }

  public SaleOrder setSaleUserID(String SaleUserID) {
    this.SaleUserID = SaleUserID;
    return this;
  }

  public void unsetSaleUserID() {
    this.SaleUserID = null;
  }

  /** Returns true if field SaleUserID is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleUserID() {
    return this.SaleUserID != null;
  }

  public void setSaleUserIDIsSet(boolean value) {
    if (!value) {
      this.SaleUserID = null;
    }
  }

  public String getSaleUserName() {
    return this.SaleUserName;
  }

  public SaleOrder setSaleUserName(String SaleUserName) {
    this.SaleUserName = SaleUserName;
    return this;
  }

  public void unsetSaleUserName() {
    this.SaleUserName = null;
  }

  /** Returns true if field SaleUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleUserName() {
    return this.SaleUserName != null;
  }

  public void setSaleUserNameIsSet(boolean value) {
    if (!value) {
      this.SaleUserName = null;
    }
  }

  public String getSaleMoblie() {
    return this.SaleMoblie;
  }

  public SaleOrder setSaleMoblie(String SaleMoblie) {
    this.SaleMoblie = SaleMoblie;
    return this;
  }

  public void unsetSaleMoblie() {
    this.SaleMoblie = null;
  }

  /** Returns true if field SaleMoblie is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleMoblie() {
    return this.SaleMoblie != null;
  }

  public void setSaleMoblieIsSet(boolean value) {
    if (!value) {
      this.SaleMoblie = null;
    }
  }

  public String getOrderID() {
    return this.OrderID;
  }

  public SaleOrder setOrderID(String OrderID) {
    this.OrderID = OrderID;
    return this;
  }

  public void unsetOrderID() {
    this.OrderID = null;
  }

  /** Returns true if field OrderID is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderID() {
    return this.OrderID != null;
  }

  public void setOrderIDIsSet(boolean value) {
    if (!value) {
      this.OrderID = null;
    }
  }

  /**
   * Returns 0.0 both when the price is unset and when it was set to 0.0; use isSetOrderPrise to
   * tell these apart.
   */
  public double getOrderPrise() {
    return this.OrderPrise;
  }

  /**
   * The only setter that touches __isset_bitfield: storing the value alone would leave the field
   * looking unset to compareTo and to the tuple writer.
   */
  public SaleOrder setOrderPrise(double OrderPrise) {
    this.OrderPrise = OrderPrise;
    // Marks the price present after storing it, so a later setOrderPrise(0.0) still counts as set.
    setOrderPriseIsSet(true);
    return this;
  }

  public void unsetOrderPrise() {
    // Clears the presence bit but leaves the stored double unchanged; the old value is still
    // returned by getOrderPrise.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERPRISE_ISSET_ID);
  }

  /** Returns true if field OrderPrise is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderPrise() {
    // Reads bit 0 of the bitfield through the library helper; true after the full constructor,
    // setOrderPrise or a read that found field 10.
    return EncodingUtils.testBit(__isset_bitfield, __ORDERPRISE_ISSET_ID);
  }

  public void setOrderPriseIsSet(boolean value) {
    // Sets or clears bit 0 in one call and leaves the other bits of the byte untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERPRISE_ISSET_ID, value);
  }

  public String getOrderTime() {
    return this.OrderTime;
  }

  public SaleOrder setOrderTime(String OrderTime) {
    this.OrderTime = OrderTime;
    return this;
  }

  public void unsetOrderTime() {
    this.OrderTime = null;
  }

  /** Returns true if field OrderTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderTime() {
    return this.OrderTime != null;
  }

  public void setOrderTimeIsSet(boolean value) {
    if (!value) {
      this.OrderTime = null;
    }
  }

  /**
   * 
   * @see OrderStatusCodeEnum
   */
  public OrderStatusCodeEnum getPayStatus() {
    return this.PayStatus;
  }

  /**
   * 
   * @see OrderStatusCodeEnum
   */
  public SaleOrder setPayStatus(OrderStatusCodeEnum PayStatus) {
    // Stores the enum constant as given; null makes the status unset.
    this.PayStatus = PayStatus;
    return this;
  }

  public void unsetPayStatus() {
    this.PayStatus = null;
  }

  /** Returns true if field PayStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPayStatus() {
    return this.PayStatus != null;
  }

  public void setPayStatusIsSet(boolean value) {
    if (!value) {
      this.PayStatus = null;
    }
  }

  public String getPayTime() {
    return this.PayTime;
  }

  public SaleOrder setPayTime(String PayTime) {
    this.PayTime = PayTime;
    return this;
  }

  public void unsetPayTime() {
    this.PayTime = null;
  }

  /** Returns true if field PayTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPayTime() {
    return this.PayTime != null;
  }

  public void setPayTimeIsSet(boolean value) {
    if (!value) {
      this.PayTime = null;
    }
  }

  public String getPayMsg() {
    return this.PayMsg;
  }

  public SaleOrder setPayMsg(String PayMsg) {
    this.PayMsg = PayMsg;
    return this;
  }

  public void unsetPayMsg() {
    this.PayMsg = null;
  }

  /** Returns true if field PayMsg is set (has been assigned a value) and false otherwise */
  public boolean isSetPayMsg() {
    return this.PayMsg != null;
  }

  public void setPayMsgIsSet(boolean value) {
    if (!value) {
      this.PayMsg = null;
    }
  }

  public String getCreatedUserID() {
    return this.CreatedUserID;
  }

  public SaleOrder setCreatedUserID(String CreatedUserID) {
    this.CreatedUserID = CreatedUserID;
    return this;
  }

  public void unsetCreatedUserID() {
    this.CreatedUserID = null;
  }

  /** Returns true if field CreatedUserID is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedUserID() {
    return this.CreatedUserID != null;
  }

  public void setCreatedUserIDIsSet(boolean value) {
    if (!value) {
      this.CreatedUserID = null;
    }
  }

  public String getCreatedUserName() {
    return this.CreatedUserName;
  }

  public SaleOrder setCreatedUserName(String CreatedUserName) {
    this.CreatedUserName = CreatedUserName;
    return this;
  }

  public void unsetCreatedUserName() {
    this.CreatedUserName = null;
  }

  /** Returns true if field CreatedUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedUserName() {
    return this.CreatedUserName != null;
  }

  public void setCreatedUserNameIsSet(boolean value) {
    if (!value) {
      this.CreatedUserName = null;
    }
  }

  /**
   * Reflective setter used through the TBase interface. A null value routes to the field's unset
   * method, otherwise the value is cast to the field's type, so a wrong type such as an Integer
   * for a string field throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ENTERPRISE_ID:
      if (value == null) {
        unsetEnterpriseID();
      } else {
        setEnterpriseID((String)value);
      }
      break;

    case ENTERPRISE_NAME:
      if (value == null) {
        unsetEnterpriseName();
      } else {
        setEnterpriseName((String)value);
      }
      break;

    case ENTERPRISE_ADDR:
      if (value == null) {
        unsetEnterpriseAddr();
      } else {
        setEnterpriseAddr((String)value);
      }
      break;

    case CONTACTS:
      if (value == null) {
        unsetContacts();
      } else {
        setContacts((String)value);
      }
      break;

    case CONTACTS_MOBLIE:
      if (value == null) {
        unsetContactsMoblie();
      } else {
        setContactsMoblie((String)value);
      }
      break;

    case SALE_USER_ID:
      if (value == null) {
        unsetSaleUserID();
      } else {
        setSaleUserID((String)value);
      }
      break;

    case SALE_USER_NAME:
      if (value == null) {
        unsetSaleUserName();
      } else {
        setSaleUserName((String)value);
      }
      break;

    case SALE_MOBLIE:
      if (value == null) {
        unsetSaleMoblie();
      } else {
        setSaleMoblie((String)value);
      }
      break;

    case ORDER_ID:
      if (value == null) {
        unsetOrderID();
      } else {
        setOrderID((String)value);
      }
      break;

    case ORDER_PRISE:
      if (value == null) {
        unsetOrderPrise();
      } else {
        // The value must be a Double; it is unboxed and setOrderPrise marks the price present. An
        // Integer here fails the cast.
        setOrderPrise((Double)value);
      }
      break;

    case ORDER_TIME:
      if (value == null) {
        unsetOrderTime();
      } else {
        setOrderTime((String)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((OrderStatusCodeEnum)value);
      }
      break;

    case PAY_TIME:
      if (value == null) {
        unsetPayTime();
      } else {
        setPayTime((String)value);
      }
      break;

    case PAY_MSG:
      if (value == null) {
        unsetPayMsg();
      } else {
        setPayMsg((String)value);
      }
      break;

    case CREATED_USER_ID:
      if (value == null) {
        unsetCreatedUserID();
      } else {
        setCreatedUserID((String)value);
      }
      break;

    case CREATED_USER_NAME:
      if (value == null) {
        unsetCreatedUserName();
      } else {
        setCreatedUserName((String)value);
      }
      break;

    }
  }

  /**
   * Reflective getter. The string and enum fields are returned as stored, null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ENTERPRISE_ID:
      return getEnterpriseID();

    case ENTERPRISE_NAME:
      return getEnterpriseName();

    case ENTERPRISE_ADDR:
      return getEnterpriseAddr();

    case CONTACTS:
      return getContacts();

    case CONTACTS_MOBLIE:
      return getContactsMoblie();

    case SALE_USER_ID:
      return getSaleUserID();

    case SALE_USER_NAME:
      return getSaleUserName();

    case SALE_MOBLIE:
      return getSaleMoblie();

    case ORDER_ID:
      return getOrderID();

    case ORDER_PRISE:
      // Autoboxed to a Double; it returns the stored value, 0.0 included, even when the presence
      // bit is clear.
      return getOrderPrise();

    case ORDER_TIME:
      return getOrderTime();

    case PAY_STATUS:
      return getPayStatus();

    case PAY_TIME:
      return getPayTime();

    case PAY_MSG:
      return getPayMsg();

    case CREATED_USER_ID:
      return getCreatedUserID();

    case CREATED_USER_NAME:
      return getCreatedUserName();

    }
    // Reached only if no case returned. A null field fails earlier, because switching on a null
    // enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch, where a null would
    // otherwise raise NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ENTERPRISE_ID:
      return isSetEnterpriseID();
    case ENTERPRISE_NAME:
      return isSetEnterpriseName();
    case ENTERPRISE_ADDR:
      return isSetEnterpriseAddr();
    case CONTACTS:
      return isSetContacts();
    case CONTACTS_MOBLIE:
      return isSetContactsMoblie();
    case SALE_USER_ID:
      return isSetSaleUserID();
    case SALE_USER_NAME:
      return isSetSaleUserName();
    case SALE_MOBLIE:
      return isSetSaleMoblie();
    case ORDER_ID:
      return isSetOrderID();
    case ORDER_PRISE:
      return isSetOrderPrise();
    case ORDER_TIME:
      return isSetOrderTime();
    case PAY_STATUS:
      return isSetPayStatus();
    case PAY_TIME:
      return isSetPayTime();
    case PAY_MSG:
      return isSetPayMsg();
    case CREATED_USER_ID:
      return isSetCreatedUserID();
    case CREATED_USER_NAME:
      return isSetCreatedUserName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object: null and objects of other types are unequal, and SaleOrder arguments go
    // to the typed overload.
    if (that == null)
      return false;
    if (that instanceof SaleOrder)
      return this.equals((SaleOrder)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. For each reference
   * field, both sides unset counts as equal, only one side set is unequal, and both set compares
   * with equals.
   */
  public boolean equals(SaleOrder that) {
    if (that == null)
      return false;

    boolean this_present_EnterpriseID = true && this.isSetEnterpriseID();
    boolean that_present_EnterpriseID = true && that.isSetEnterpriseID();
    if (this_present_EnterpriseID || that_present_EnterpriseID) {
      // Exactly one side has the field, e.g. this.OrderID is "A1" and that.OrderID is null, so the
      // orders differ.
      if (!(this_present_EnterpriseID && that_present_EnterpriseID))
        return false;
      // Both present here, so this.EnterpriseID is non-null and calling equals on it cannot throw.
      if (!this.EnterpriseID.equals(that.EnterpriseID))
        return false;
    }

    boolean this_present_EnterpriseName = true && this.isSetEnterpriseName();
    boolean that_present_EnterpriseName = true && that.isSetEnterpriseName();
    if (this_present_EnterpriseName || that_present_EnterpriseName) {
      if (!(this_present_EnterpriseName && that_present_EnterpriseName))
        return false;
      if (!this.EnterpriseName.equals(that.EnterpriseName))
        return false;
    }

    boolean this_present_EnterpriseAddr = true && this.isSetEnterpriseAddr();
    boolean that_present_EnterpriseAddr = true && that.isSetEnterpriseAddr();
    if (this_present_EnterpriseAddr || that_present_EnterpriseAddr) {
      if (!(this_present_EnterpriseAddr && that_present_EnterpriseAddr))
        return false;
      if (!this.EnterpriseAddr.equals(that.EnterpriseAddr))
        return false;
    }

    boolean this_present_Contacts = true && this.isSetContacts();
    boolean that_present_Contacts = true && that.isSetContacts();
    if (this_present_Contacts || that_present_Contacts) {
      if (!(this_present_Contacts && that_present_Contacts))
        return false;
      if (!this.Contacts.equals(that.Contacts))
        return false;
    }

    boolean this_present_ContactsMoblie = true && this.isSetContactsMoblie();
    boolean that_present_ContactsMoblie = true && that.isSetContactsMoblie();
    if (this_present_ContactsMoblie || that_present_ContactsMoblie) {
      if (!(this_present_ContactsMoblie && that_present_ContactsMoblie))
        return false;
      if (!this.ContactsMoblie.equals(that.ContactsMoblie))
        return false;
    }

    boolean this_present_SaleUserID = true && this.isSetSaleUserID();
    boolean that_present_SaleUserID = true && that.isSetSaleUserID();
    if (this_present_SaleUserID || that_present_SaleUserID) {
      if (!(this_present_SaleUserID && that_present_SaleUserID))
        return false;
      if (!this.SaleUserID.equals(that.SaleUserID))
        return false;
    }

    boolean this_present_SaleUserName = true && this.isSetSaleUserName();
    boolean that_present_SaleUserName = true && that.isSetSaleUserName();
    if (this_present_SaleUserName || that_present_SaleUserName) {
      if (!(this_present_SaleUserName && that_present_SaleUserName))
        return false;
      if (!this.SaleUserName.equals(that.SaleUserName))
        return false;
    }

    boolean this_present_SaleMoblie = true && this.isSetSaleMoblie();
    boolean that_present_SaleMoblie = true && that.isSetSaleMoblie();
    if (this_present_SaleMoblie || that_present_SaleMoblie) {
      if (!(this_present_SaleMoblie && that_present_SaleMoblie))
        return false;
      if (!this.SaleMoblie.equals(that.SaleMoblie))
        return false;
    }

    boolean this_present_OrderID = true && this.isSetOrderID();
    boolean that_present_OrderID = true && that.isSetOrderID();
    if (this_present_OrderID || that_present_OrderID) {
      if (!(this_present_OrderID && that_present_OrderID))
        return false;
      if (!this.OrderID.equals(that.OrderID))
        return false;
    }

    // Both presence flags are constant true for the primitive price, so this block always compares
    // the two doubles by value, whatever their isset bits are.
    boolean this_present_OrderPrise = true;
    boolean that_present_OrderPrise = true;
    if (this_present_OrderPrise || that_present_OrderPrise) {
      if (!(this_present_OrderPrise && that_present_OrderPrise))
        return false;
      // Uses primitive !=, so 0.0 and -0.0 compare equal here, and a NaN price never equals
      // anything, itself included.
      if (this.OrderPrise != that.OrderPrise)
        return false;
    }

    boolean this_present_OrderTime = true && this.isSetOrderTime();
    boolean that_present_OrderTime = true && that.isSetOrderTime();
    if (this_present_OrderTime || that_present_OrderTime) {
      if (!(this_present_OrderTime && that_present_OrderTime))
        return false;
      if (!this.OrderTime.equals(that.OrderTime))
        return false;
    }

    boolean this_present_PayStatus = true && this.isSetPayStatus();
    boolean that_present_PayStatus = true && that.isSetPayStatus();
    if (this_present_PayStatus || that_present_PayStatus) {
      if (!(this_present_PayStatus && that_present_PayStatus))
        return false;
      // Enum constants are singletons, so this equals is an identity comparison of the two
      // statuses.
      if (!this.PayStatus.equals(that.PayStatus))
        return false;
    }

    boolean this_present_PayTime = true && this.isSetPayTime();
    boolean that_present_PayTime = true && that.isSetPayTime();
    if (this_present_PayTime || that_present_PayTime) {
      if (!(this_present_PayTime && that_present_PayTime))
        return false;
      if (!this.PayTime.equals(that.PayTime))
        return false;
    }

    boolean this_present_PayMsg = true && this.isSetPayMsg();
    boolean that_present_PayMsg = true && that.isSetPayMsg();
    if (this_present_PayMsg || that_present_PayMsg) {
      if (!(this_present_PayMsg && that_present_PayMsg))
        return false;
      if (!this.PayMsg.equals(that.PayMsg))
        return false;
    }

    boolean this_present_CreatedUserID = true && this.isSetCreatedUserID();
    boolean that_present_CreatedUserID = true && that.isSetCreatedUserID();
    if (this_present_CreatedUserID || that_present_CreatedUserID) {
      if (!(this_present_CreatedUserID && that_present_CreatedUserID))
        return false;
      if (!this.CreatedUserID.equals(that.CreatedUserID))
        return false;
    }

    boolean this_present_CreatedUserName = true && this.isSetCreatedUserName();
    boolean that_present_CreatedUserName = true && that.isSetCreatedUserName();
    if (this_present_CreatedUserName || that_present_CreatedUserName) {
      if (!(this_present_CreatedUserName && that_present_CreatedUserName))
        return false;
      if (!this.CreatedUserName.equals(that.CreatedUserName))
        return false;
    }

    // All sixteen fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in id order, a presence Boolean and then the value if
    // present, and hashes that list. Any two orders that equals accepts therefore build equal
    // lists.
    List<Object> list = new ArrayList<Object>();

    boolean present_EnterpriseID = true && (isSetEnterpriseID());
    // The presence flag goes in even when the value does not, so an unset field still shifts the
    // hash: its Boolean.FALSE contributes 1237, a set field's Boolean.TRUE contributes 1231 and
    // the value follows.
    list.add(present_EnterpriseID);
    if (present_EnterpriseID)
      list.add(EnterpriseID);

    boolean present_EnterpriseName = true && (isSetEnterpriseName());
    list.add(present_EnterpriseName);
    if (present_EnterpriseName)
      list.add(EnterpriseName);

    boolean present_EnterpriseAddr = true && (isSetEnterpriseAddr());
    list.add(present_EnterpriseAddr);
    if (present_EnterpriseAddr)
      list.add(EnterpriseAddr);

    boolean present_Contacts = true && (isSetContacts());
    list.add(present_Contacts);
    if (present_Contacts)
      list.add(Contacts);

    boolean present_ContactsMoblie = true && (isSetContactsMoblie());
    list.add(present_ContactsMoblie);
    if (present_ContactsMoblie)
      list.add(ContactsMoblie);

    boolean present_SaleUserID = true && (isSetSaleUserID());
    list.add(present_SaleUserID);
    if (present_SaleUserID)
      list.add(SaleUserID);

    boolean present_SaleUserName = true && (isSetSaleUserName());
    list.add(present_SaleUserName);
    if (present_SaleUserName)
      list.add(SaleUserName);

    boolean present_SaleMoblie = true && (isSetSaleMoblie());
    list.add(present_SaleMoblie);
    if (present_SaleMoblie)
      list.add(SaleMoblie);

    boolean present_OrderID = true && (isSetOrderID());
    list.add(present_OrderID);
    if (present_OrderID)
      list.add(OrderID);

    // The price is always treated as present here, matching equals, so its boxed Double is always
    // part of the list.
    boolean present_OrderPrise = true;
    list.add(present_OrderPrise);
    if (present_OrderPrise)
      list.add(OrderPrise);

    boolean present_OrderTime = true && (isSetOrderTime());
    list.add(present_OrderTime);
    if (present_OrderTime)
      list.add(OrderTime);

    boolean present_PayStatus = true && (isSetPayStatus());
    list.add(present_PayStatus);
    // Hashes the enum's numeric value instead of the constant: an enum's own hashCode is
    // identity-based and can change between JVM runs, while the number stays the same.
    if (present_PayStatus)
      list.add(PayStatus.getValue());

    boolean present_PayTime = true && (isSetPayTime());
    list.add(present_PayTime);
    if (present_PayTime)
      list.add(PayTime);

    boolean present_PayMsg = true && (isSetPayMsg());
    list.add(present_PayMsg);
    if (present_PayMsg)
      list.add(PayMsg);

    boolean present_CreatedUserID = true && (isSetCreatedUserID());
    list.add(present_CreatedUserID);
    if (present_CreatedUserID)
      list.add(CreatedUserID);

    boolean present_CreatedUserName = true && (isSetCreatedUserName());
    list.add(present_CreatedUserName);
    if (present_CreatedUserName)
      list.add(CreatedUserName);

    // List.hashCode folds each element as 31 * h + e.hashCode(), starting from 1; for a
    // one-element list [FALSE] that gives 31 + 1237 = 1268.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order. For each field, presence is compared first, then the value
   * when both are set; the first non-zero result wins. other must not be null, since
   * other.getClass() is called on it.
   */
  @Override
  public int compareTo(SaleOrder other) {
    // Guards against subclasses: instances of different runtime classes are ordered by class name
    // and no fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true, so an order lacking EnterpriseID sorts before one that
    // has it; Boolean.valueOf(false).compareTo(true) is -1.
    lastComparison = Boolean.valueOf(isSetEnterpriseID()).compareTo(other.isSetEnterpriseID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Presence is equal at this point, so testing this side alone tells whether both values exist
    // to compare.
    if (isSetEnterpriseID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseID, other.EnterpriseID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnterpriseName()).compareTo(other.isSetEnterpriseName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseName, other.EnterpriseName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnterpriseAddr()).compareTo(other.isSetEnterpriseAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseAddr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseAddr, other.EnterpriseAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContacts()).compareTo(other.isSetContacts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContacts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Contacts, other.Contacts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactsMoblie()).compareTo(other.isSetContactsMoblie());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactsMoblie()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ContactsMoblie, other.ContactsMoblie);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaleUserID()).compareTo(other.isSetSaleUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleUserID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SaleUserID, other.SaleUserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaleUserName()).compareTo(other.isSetSaleUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleUserName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SaleUserName, other.SaleUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaleMoblie()).compareTo(other.isSetSaleMoblie());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleMoblie()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SaleMoblie, other.SaleMoblie);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderID()).compareTo(other.isSetOrderID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OrderID, other.OrderID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, the ordering uses the real presence bit of the price, so an
    // unset price sorts before a set one even when both hold 0.0.
    lastComparison = Boolean.valueOf(isSetOrderPrise()).compareTo(other.isSetOrderPrise());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderPrise()) {
      // Compares the two doubles through the library helper; a tie moves on to OrderTime.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OrderPrise, other.OrderPrise);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderTime()).compareTo(other.isSetOrderTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OrderTime, other.OrderTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayStatus()) {
      // Compares two enum constants through the library helper, which works on the constants
      // themselves and not on their wire numbers.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PayStatus, other.PayStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayTime()).compareTo(other.isSetPayTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PayTime, other.PayTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayMsg()).compareTo(other.isSetPayMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayMsg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PayMsg, other.PayMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedUserID()).compareTo(other.isSetCreatedUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedUserID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CreatedUserID, other.CreatedUserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedUserName()).compareTo(other.isSetCreatedUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedUserName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CreatedUserName, other.CreatedUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied in both presence and value.
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so an unknown id yields null and no exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches on the protocol's reported scheme class: a tuple protocol gets the tuple reader,
   * others get the field-tagged standard reader. A fresh scheme object is made on each call.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read. A struct must be read back with a protocol of the same scheme kind it
   * was written with, because the two layouts are not interchangeable.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all sixteen fields in id order as Name:value pairs, printing "null" for unset
    // references.
    StringBuilder sb = new StringBuilder("SaleOrder(");
    boolean first = true;

    sb.append("EnterpriseID:");
    if (this.EnterpriseID == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseID);
    }
    // first is false after the first field, so every later field is preceded by ", "; the flag
    // never changes the output beyond that.
    first = false;
    if (!first) sb.append(", ");
    sb.append("EnterpriseName:");
    if (this.EnterpriseName == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("EnterpriseAddr:");
    if (this.EnterpriseAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("Contacts:");
    if (this.Contacts == null) {
      sb.append("null");
    } else {
      sb.append(this.Contacts);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ContactsMoblie:");
    if (this.ContactsMoblie == null) {
      sb.append("null");
    } else {
      sb.append(this.ContactsMoblie);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("SaleUserID:");
    if (this.SaleUserID == null) {
      sb.append("null");
    } else {
      sb.append(this.SaleUserID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("SaleUserName:");
    if (this.SaleUserName == null) {
      sb.append("null");
    } else {
      sb.append(this.SaleUserName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("SaleMoblie:");
    if (this.SaleMoblie == null) {
      sb.append("null");
    } else {
      sb.append(this.SaleMoblie);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("OrderID:");
    if (this.OrderID == null) {
      sb.append("null");
    } else {
      sb.append(this.OrderID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("OrderPrise:");
    // The price is printed unconditionally, so an unset price shows as 0.0.
    sb.append(this.OrderPrise);
    first = false;
    if (!first) sb.append(", ");
    sb.append("OrderTime:");
    if (this.OrderTime == null) {
      sb.append("null");
    } else {
      sb.append(this.OrderTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("PayStatus:");
    if (this.PayStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.PayStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("PayTime:");
    if (this.PayTime == null) {
      sb.append("null");
    } else {
      sb.append(this.PayTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("PayMsg:");
    if (this.PayMsg == null) {
      sb.append("null");
    } else {
      sb.append(this.PayMsg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CreatedUserID:");
    if (this.CreatedUserID == null) {
      sb.append("null");
    } else {
      sb.append(this.CreatedUserID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CreatedUserName:");
    if (this.CreatedUserName == null) {
      sb.append("null");
    } else {
      sb.append(this.CreatedUserName);
    }
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard scheme before writing and after reading. Every field carries the
   * DEFAULT requirement, so no field is mandatory and this body performs no check.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: the object is written as a compact-protocol stream over the
   * ObjectOutputStream instead of through default field serialization, and a TException is
   * rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so the field-tagged layout is used and
      // unset references are left out of the stream.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. It reads the same compact-protocol stream back into this instance
   * and turns a TException into an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization bypasses the constructors, so reset the isset bits here.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject; reading compact bytes with another protocol
      // would misparse the stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory stored in the schemes map; it hands out a new standard scheme for each read or write.
   */
  private static class SaleOrderStandardSchemeFactory implements SchemeFactory {
    public SaleOrderStandardScheme getScheme() {
      return new SaleOrderStandardScheme();
    }
  }

  /**
   * Field-tagged format: each value is preceded by its field header, and the stream ends with a
   * STOP marker, so fields may arrive in any order and unknown ones can be skipped.
   */
  private static class SaleOrderStandardScheme extends StandardScheme<SaleOrder> {

    /**
     * Loops over field headers until STOP, assigning each recognised field whose wire type
     * matches. Fields missing from the stream keep whatever value the struct already held, so
     * reading into a used instance can leave old values behind.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SaleOrder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Protocols without struct framing treat begin and end as no-ops, but the calls keep the
      // read symmetric with writeStructBegin and writeStructEnd.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from the loop; a stream lacking it runs until the protocol fails
        // to read.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id only, so renaming a field on the other side does not break
        // decoding as long as the id and type stay the same.
        switch (schemeField.id) {
          case 1: // ENTERPRISE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseID = iprot.readString();
              struct.setEnterpriseIDIsSet(true);
            } else { 
              // A known id with an unexpected wire type, e.g. id 1 arriving as I32, is consumed
              // and dropped rather than failing the whole read.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ENTERPRISE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseName = iprot.readString();
              struct.setEnterpriseNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ENTERPRISE_ADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseAddr = iprot.readString();
              struct.setEnterpriseAddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTACTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Contacts = iprot.readString();
              struct.setContactsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONTACTS_MOBLIE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ContactsMoblie = iprot.readString();
              struct.setContactsMoblieIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SALE_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SaleUserID = iprot.readString();
              struct.setSaleUserIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SALE_USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SaleUserName = iprot.readString();
              struct.setSaleUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SALE_MOBLIE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SaleMoblie = iprot.readString();
              struct.setSaleMoblieIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ORDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OrderID = iprot.readString();
              struct.setOrderIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ORDER_PRISE
            // For the price, presence must be recorded explicitly after reading, because a stored
            // 0.0 would otherwise look unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.OrderPrise = iprot.readDouble();
              struct.setOrderPriseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ORDER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OrderTime = iprot.readString();
              struct.setOrderTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PAY_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 is mapped back to a constant by the enum's findByValue, and the result is
              // stored as given.
              struct.PayStatus = OrderStatusCodeEnum.findByValue(iprot.readI32());
              struct.setPayStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PAY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.PayTime = iprot.readString();
              struct.setPayTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PAY_MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.PayMsg = iprot.readString();
              struct.setPayMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CREATED_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CreatedUserID = iprot.readString();
              struct.setCreatedUserIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CREATED_USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CreatedUserName = iprot.readString();
              struct.setCreatedUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, e.g. a field 17 added by a newer writer, are skipped with their declared
          // type so the stream stays aligned.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field header, including skipped ones, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so the stream is fully positioned past it
      // even if a check were to fail.
      struct.validate();
    }

    /**
     * Writes fields in id order and omits null references. The price has no null state and is
     * always written, with its current value, even when its presence bit is clear.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SaleOrder struct) throws org.apache.thrift.TException {
      // Runs before any byte is emitted, so a failing check would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null reference field is omitted entirely, and readers then leave that field null in a
      // fresh instance.
      if (struct.EnterpriseID != null) {
        oprot.writeFieldBegin(ENTERPRISE_ID_FIELD_DESC);
        oprot.writeString(struct.EnterpriseID);
        oprot.writeFieldEnd();
      }
      if (struct.EnterpriseName != null) {
        oprot.writeFieldBegin(ENTERPRISE_NAME_FIELD_DESC);
        oprot.writeString(struct.EnterpriseName);
        oprot.writeFieldEnd();
      }
      if (struct.EnterpriseAddr != null) {
        oprot.writeFieldBegin(ENTERPRISE_ADDR_FIELD_DESC);
        oprot.writeString(struct.EnterpriseAddr);
        oprot.writeFieldEnd();
      }
      if (struct.Contacts != null) {
        oprot.writeFieldBegin(CONTACTS_FIELD_DESC);
        oprot.writeString(struct.Contacts);
        oprot.writeFieldEnd();
      }
      if (struct.ContactsMoblie != null) {
        oprot.writeFieldBegin(CONTACTS_MOBLIE_FIELD_DESC);
        oprot.writeString(struct.ContactsMoblie);
        oprot.writeFieldEnd();
      }
      if (struct.SaleUserID != null) {
        oprot.writeFieldBegin(SALE_USER_ID_FIELD_DESC);
        oprot.writeString(struct.SaleUserID);
        oprot.writeFieldEnd();
      }
      if (struct.SaleUserName != null) {
        oprot.writeFieldBegin(SALE_USER_NAME_FIELD_DESC);
        oprot.writeString(struct.SaleUserName);
        oprot.writeFieldEnd();
      }
      if (struct.SaleMoblie != null) {
        oprot.writeFieldBegin(SALE_MOBLIE_FIELD_DESC);
        oprot.writeString(struct.SaleMoblie);
        oprot.writeFieldEnd();
      }
      if (struct.OrderID != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.OrderID);
        oprot.writeFieldEnd();
      }
      // No presence check: field 10 appears in every standard-format record, with 0.0 when no
      // price was set.
      oprot.writeFieldBegin(ORDER_PRISE_FIELD_DESC);
      oprot.writeDouble(struct.OrderPrise);
      oprot.writeFieldEnd();
      if (struct.OrderTime != null) {
        oprot.writeFieldBegin(ORDER_TIME_FIELD_DESC);
        oprot.writeString(struct.OrderTime);
        oprot.writeFieldEnd();
      }
      if (struct.PayStatus != null) {
        oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
        // Sends the enum's numeric value as an I32, matching the PAY_STATUS_FIELD_DESC type.
        oprot.writeI32(struct.PayStatus.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.PayTime != null) {
        oprot.writeFieldBegin(PAY_TIME_FIELD_DESC);
        oprot.writeString(struct.PayTime);
        oprot.writeFieldEnd();
      }
      if (struct.PayMsg != null) {
        oprot.writeFieldBegin(PAY_MSG_FIELD_DESC);
        oprot.writeString(struct.PayMsg);
        oprot.writeFieldEnd();
      }
      if (struct.CreatedUserID != null) {
        oprot.writeFieldBegin(CREATED_USER_ID_FIELD_DESC);
        oprot.writeString(struct.CreatedUserID);
        oprot.writeFieldEnd();
      }
      if (struct.CreatedUserName != null) {
        oprot.writeFieldBegin(CREATED_USER_NAME_FIELD_DESC);
        oprot.writeString(struct.CreatedUserName);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would try to parse following
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory stored in the schemes map for protocols that report TupleScheme; it returns a new
   * tuple scheme each time.
   */
  private static class SaleOrderTupleSchemeFactory implements SchemeFactory {
    public SaleOrderTupleScheme getScheme() {
      return new SaleOrderTupleScheme();
    }
  }

  /**
   * Compact positional format: no ids or types are written, so writer and reader must agree on
   * exactly this field order and bit numbering.
   */
  private static class SaleOrderTupleScheme extends TupleScheme<SaleOrder> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SaleOrder struct) throws org.apache.thrift.TException {
      // The scheme is chosen only for protocols that report TupleScheme, which is what makes this
      // downcast hold.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1 as present. For example, with only EnterpriseID and OrderPrise
      // set, bits 0 and 9 are on and the other fourteen are off.
      BitSet optionals = new BitSet();
      if (struct.isSetEnterpriseID()) {
        optionals.set(0);
      }
      if (struct.isSetEnterpriseName()) {
        optionals.set(1);
      }
      if (struct.isSetEnterpriseAddr()) {
        optionals.set(2);
      }
      if (struct.isSetContacts()) {
        optionals.set(3);
      }
      if (struct.isSetContactsMoblie()) {
        optionals.set(4);
      }
      if (struct.isSetSaleUserID()) {
        optionals.set(5);
      }
      if (struct.isSetSaleUserName()) {
        optionals.set(6);
      }
      if (struct.isSetSaleMoblie()) {
        optionals.set(7);
      }
      if (struct.isSetOrderID()) {
        optionals.set(8);
      }
      // Here the price uses its real presence bit, so an unset price is not sent at all, unlike in
      // the standard format.
      if (struct.isSetOrderPrise()) {
        optionals.set(9);
      }
      if (struct.isSetOrderTime()) {
        optionals.set(10);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(11);
      }
      if (struct.isSetPayTime()) {
        optionals.set(12);
      }
      if (struct.isSetPayMsg()) {
        optionals.set(13);
      }
      if (struct.isSetCreatedUserID()) {
        optionals.set(14);
      }
      if (struct.isSetCreatedUserName()) {
        optionals.set(15);
      }
      // The mask width of 16 must equal the reader's readBitSet(16) and the number of fields;
      // adding a field means widening both.
      oprot.writeBitSet(optionals, 16);
      // Values follow the mask in the same order the bits were tested; for the two-field example
      // above this writes one string, then one double.
      if (struct.isSetEnterpriseID()) {
        oprot.writeString(struct.EnterpriseID);
      }
      if (struct.isSetEnterpriseName()) {
        oprot.writeString(struct.EnterpriseName);
      }
      if (struct.isSetEnterpriseAddr()) {
        oprot.writeString(struct.EnterpriseAddr);
      }
      if (struct.isSetContacts()) {
        oprot.writeString(struct.Contacts);
      }
      if (struct.isSetContactsMoblie()) {
        oprot.writeString(struct.ContactsMoblie);
      }
      if (struct.isSetSaleUserID()) {
        oprot.writeString(struct.SaleUserID);
      }
      if (struct.isSetSaleUserName()) {
        oprot.writeString(struct.SaleUserName);
      }
      if (struct.isSetSaleMoblie()) {
        oprot.writeString(struct.SaleMoblie);
      }
      if (struct.isSetOrderID()) {
        oprot.writeString(struct.OrderID);
      }
      if (struct.isSetOrderPrise()) {
        // Written only when its bit was set above; the reader relies on that bit to know whether
        // eight bytes of double follow.
        oprot.writeDouble(struct.OrderPrise);
      }
      if (struct.isSetOrderTime()) {
        oprot.writeString(struct.OrderTime);
      }
      if (struct.isSetPayStatus()) {
        oprot.writeI32(struct.PayStatus.getValue());
      }
      if (struct.isSetPayTime()) {
        oprot.writeString(struct.PayTime);
      }
      if (struct.isSetPayMsg()) {
        oprot.writeString(struct.PayMsg);
      }
      if (struct.isSetCreatedUserID()) {
        oprot.writeString(struct.CreatedUserID);
      }
      if (struct.isSetCreatedUserName()) {
        oprot.writeString(struct.CreatedUserName);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SaleOrder struct) throws org.apache.thrift.TException {
      // Same downcast as in write, and it holds for the same reason.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 16-bit presence mask first; every later read is driven by it, so a width that
      // differs from the writer's would shift all values.
      BitSet incoming = iprot.readBitSet(16);
      // Each set bit consumes one value in ascending id order; with bits 0 and 9 set, a string
      // goes to EnterpriseID and then a double to OrderPrise. Fields whose bit is off keep their
      // current values.
      if (incoming.get(0)) {
        struct.EnterpriseID = iprot.readString();
        struct.setEnterpriseIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.EnterpriseName = iprot.readString();
        struct.setEnterpriseNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.EnterpriseAddr = iprot.readString();
        struct.setEnterpriseAddrIsSet(true);
      }
      if (incoming.get(3)) {
        struct.Contacts = iprot.readString();
        struct.setContactsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.ContactsMoblie = iprot.readString();
        struct.setContactsMoblieIsSet(true);
      }
      if (incoming.get(5)) {
        struct.SaleUserID = iprot.readString();
        struct.setSaleUserIDIsSet(true);
      }
      if (incoming.get(6)) {
        struct.SaleUserName = iprot.readString();
        struct.setSaleUserNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.SaleMoblie = iprot.readString();
        struct.setSaleMoblieIsSet(true);
      }
      if (incoming.get(8)) {
        struct.OrderID = iprot.readString();
        struct.setOrderIDIsSet(true);
      }
      // Sets the presence bit along with the value, so a received 0.0 price still counts as set.
      if (incoming.get(9)) {
        struct.OrderPrise = iprot.readDouble();
        struct.setOrderPriseIsSet(true);
      }
      if (incoming.get(10)) {
        struct.OrderTime = iprot.readString();
        struct.setOrderTimeIsSet(true);
      }
      if (incoming.get(11)) {
        // Decodes the status number through the enum's findByValue, as the standard reader does.
        struct.PayStatus = OrderStatusCodeEnum.findByValue(iprot.readI32());
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(12)) {
        struct.PayTime = iprot.readString();
        struct.setPayTimeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.PayMsg = iprot.readString();
        struct.setPayMsgIsSet(true);
      }
      if (incoming.get(14)) {
        struct.CreatedUserID = iprot.readString();
        struct.setCreatedUserIDIsSet(true);
      }
      if (incoming.get(15)) {
        struct.CreatedUserName = iprot.readString();
        struct.setCreatedUserNameIsSet(true);
      }
    }
  }

}
