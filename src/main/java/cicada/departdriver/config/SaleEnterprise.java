/*
 * Holds a record of eleven optional string fields and converts it to and from Thrift protocols. A
 * field counts as set exactly when it is non-null. The accessors, equals, hashCode, compareTo,
 * toString and both wire schemes all use that same null test, so there is no separate presence
 * state to keep in step. read and write pick a scheme by the protocol's scheme class. The standard
 * scheme tags each value with its numeric field id, while the tuple scheme sends an 11-bit
 * presence mask followed by the set values in id order. Java serialization is routed through the
 * same write and read over a compact protocol.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable and carry no synchronization, so an object shared across threads needs
 * outside locking. Ordering (compareTo), equality and hashing all walk the fields in id order 1 to
 * 11 and treat an unset field the same way, so the three stay consistent with one another.
 */
public class SaleEnterprise implements org.apache.thrift.TBase<SaleEnterprise, SaleEnterprise._Fields>, java.io.Serializable, Cloneable, Comparable<SaleEnterprise> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SaleEnterprise");

  /**
   * Each descriptor pairs a wire name, the STRING type and a field id from 1 to 11. The standard
   * writer emits these ids, and the standard reader's switch and _Fields.findByThriftId must use
   * the same numbers, so changing an id here without changing both of those breaks round trips.
   */
  private static final org.apache.thrift.protocol.TField ENTERPRISE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ENTERPRISE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CONTACTS_FIELD_DESC = new org.apache.thrift.protocol.TField("Contacts", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CONTACTS_MOBLIE_FIELD_DESC = new org.apache.thrift.protocol.TField("ContactsMoblie", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CREATED_BY_USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("CreatedByUserID", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CREATED_BY_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("CreatedByUserName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CREATED_DATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("CreatedDateTime", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField SALE_USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("SaleUserID", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField SALE_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("SaleUserName", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField SALE_MOBLIE_FIELD_DESC = new org.apache.thrift.protocol.TField("SaleMoblie", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ENTERPRISE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("EnterpriseStatus", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Maps a scheme class to the factory that builds a matching reader/writer. read and write look
   * up the protocol's getScheme() here, so a protocol reporting any class other than the two
   * registered below gets null back and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registration happens once, when the class is initialized, before any instance can be read or
    // written.
    schemes.put(StandardScheme.class, new SaleEnterpriseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SaleEnterpriseTupleSchemeFactory());
  }

  /**
   * Fields are public, so callers may assign them directly; doing so bypasses the setters, but
   * presence is still just the null test, so a direct assignment of null unsets the field just as
   * unsetEnterpriseID does.
   */
  public String EnterpriseID;
  public String EnterpriseName;
  /**
   * 联系人
   */
  public String Contacts;
  /**
   * 联系电话
   */
  public String ContactsMoblie;
  public String CreatedByUserID;
  public String CreatedByUserName;
  public String CreatedDateTime;
  /**
   * 所属销售员
   */
  public String SaleUserID;
  public String SaleUserName;
  /**
   * 所属销售员电话
   */
  public String SaleMoblie;
  public String EnterpriseStatus;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's short id and name mirror the matching FIELD_DESC above. Declaration order
     * fixes EnumSet and EnumMap iteration order, which here is also id order.
     */
    ENTERPRISE_ID((short)1, "EnterpriseID"),
    ENTERPRISE_NAME((short)2, "EnterpriseName"),
    CONTACTS((short)3, "Contacts"),
    CONTACTS_MOBLIE((short)4, "ContactsMoblie"),
    CREATED_BY_USER_ID((short)5, "CreatedByUserID"),
    CREATED_BY_USER_NAME((short)6, "CreatedByUserName"),
    CREATED_DATE_TIME((short)7, "CreatedDateTime"),
    SALE_USER_ID((short)8, "SaleUserID"),
    SALE_USER_NAME((short)9, "SaleUserName"),
    SALE_MOBLIE((short)10, "SaleMoblie"),
    ENTERPRISE_STATUS((short)11, "EnterpriseStatus");

    /**
     * Filled once from every constant's wire name, so findByName resolves names such as
     * "EnterpriseID" with exact, case-sensitive matching.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs after all constants exist, because enum constants are initialized before the static
      // blocks that follow them in the enum body.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Used while decoding and by fieldForId; any id outside 1 to 11, including 0 or a negative
      // value, yields null rather than an exception.
      switch(fieldId) {
        case 1: // ENTERPRISE_ID
          return ENTERPRISE_ID;
        case 2: // ENTERPRISE_NAME
          return ENTERPRISE_NAME;
        case 3: // CONTACTS
          return CONTACTS;
        case 4: // CONTACTS_MOBLIE
          return CONTACTS_MOBLIE;
        case 5: // CREATED_BY_USER_ID
          return CREATED_BY_USER_ID;
        case 6: // CREATED_BY_USER_NAME
          return CREATED_BY_USER_NAME;
        case 7: // CREATED_DATE_TIME
          return CREATED_DATE_TIME;
        case 8: // SALE_USER_ID
          return SALE_USER_ID;
        case 9: // SALE_USER_NAME
          return SALE_USER_NAME;
        case 10: // SALE_MOBLIE
          return SALE_MOBLIE;
        case 11: // ENTERPRISE_STATUS
          return ENTERPRISE_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup; for example, fieldId 12 produces an IllegalArgumentException
      // whose message reads "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A null name returns null, since HashMap permits null keys and none is stored.
      return byName.get(name);
    }

    /**
     * Kept immutable because the constants are shared by every instance and by the static lookup
     * tables.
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

  /**
   * Describes every field as a DEFAULT-requirement STRING, keyed by _Fields. It is read-only once
   * built, so callers cannot alter the description at runtime.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the enum's declaration order, so iterating metaDataMap visits
    // fields 1 to 11 in sequence.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENTERPRISE_ID, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTERPRISE_NAME, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACTS, new org.apache.thrift.meta_data.FieldMetaData("Contacts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACTS_MOBLIE, new org.apache.thrift.meta_data.FieldMetaData("ContactsMoblie", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATED_BY_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("CreatedByUserID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATED_BY_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("CreatedByUserName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CREATED_DATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("CreatedDateTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("SaleUserID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("SaleUserName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_MOBLIE, new org.apache.thrift.meta_data.FieldMetaData("SaleMoblie", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENTERPRISE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("EnterpriseStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped before publication so the map handed out and registered below cannot be modified
    // through metaDataMap.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so Thrift's metadata lookups can find the field
    // descriptions by struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SaleEnterprise.class, metaDataMap);
  }

  /**
   * Leaves all eleven fields null, meaning nothing is set; a default-constructed object writes an
   * empty struct under either scheme.
   */
  public SaleEnterprise() {
  }

  /**
   * Arguments follow field id order 1 to 11, and any argument may be null to leave that field
   * unset, since nothing here validates them.
   */
  public SaleEnterprise(
    String EnterpriseID,
    String EnterpriseName,
    String Contacts,
    String ContactsMoblie,
    String CreatedByUserID,
    String CreatedByUserName,
    String CreatedDateTime,
    String SaleUserID,
    String SaleUserName,
    String SaleMoblie,
    String EnterpriseStatus)
  {
    // The no-argument constructor assigns nothing itself, so this call only keeps the construction
    // path shared.
    this();
    this.EnterpriseID = EnterpriseID;
    this.EnterpriseName = EnterpriseName;
    this.Contacts = Contacts;
    this.ContactsMoblie = ContactsMoblie;
    this.CreatedByUserID = CreatedByUserID;
    this.CreatedByUserName = CreatedByUserName;
    this.CreatedDateTime = CreatedDateTime;
    this.SaleUserID = SaleUserID;
    this.SaleUserName = SaleUserName;
    this.SaleMoblie = SaleMoblie;
    this.EnterpriseStatus = EnterpriseStatus;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SaleEnterprise(SaleEnterprise other) {
    // Copies only the fields that are set; unset fields stay null. Sharing each String reference
    // is enough for an independent copy because Java strings are immutable. A null other throws a
    // NullPointerException at this first check.
    if (other.isSetEnterpriseID()) {
      this.EnterpriseID = other.EnterpriseID;
    }
    if (other.isSetEnterpriseName()) {
      this.EnterpriseName = other.EnterpriseName;
    }
    if (other.isSetContacts()) {
      this.Contacts = other.Contacts;
    }
    if (other.isSetContactsMoblie()) {
      this.ContactsMoblie = other.ContactsMoblie;
    }
    if (other.isSetCreatedByUserID()) {
      this.CreatedByUserID = other.CreatedByUserID;
    }
    if (other.isSetCreatedByUserName()) {
      this.CreatedByUserName = other.CreatedByUserName;
    }
    if (other.isSetCreatedDateTime()) {
      this.CreatedDateTime = other.CreatedDateTime;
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
    if (other.isSetEnterpriseStatus()) {
      this.EnterpriseStatus = other.EnterpriseStatus;
    }
  }

  /**
   * Later changes to the copy's fields do not affect this object, since the two only share
   * immutable strings.
   */
  public SaleEnterprise deepCopy() {
    return new SaleEnterprise(this);
  }

  /**
   * Resets all eleven fields to null, so afterwards isSet reports false for every field and both
   * writers emit no values.
   */
  @Override
  public void clear() {
    this.EnterpriseID = null;
    this.EnterpriseName = null;
    this.Contacts = null;
    this.ContactsMoblie = null;
    this.CreatedByUserID = null;
    this.CreatedByUserName = null;
    this.CreatedDateTime = null;
    this.SaleUserID = null;
    this.SaleUserName = null;
    this.SaleMoblie = null;
    this.EnterpriseStatus = null;
  }

  /**
   * Returns null when the field is unset; callers must check isSetEnterpriseID or handle null
   * themselves.
   */
  public String getEnterpriseID() {
    return this.EnterpriseID;
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * SaleEnterprise().setEnterpriseID("a").setEnterpriseName("b"). Passing null is allowed and
   * simply unsets the field.
   */
  public SaleEnterprise setEnterpriseID(String EnterpriseID) {
    this.EnterpriseID = EnterpriseID;
    return this;
  }

  /**
   * Equivalent to setEnterpriseID(null); after it, the field is left out of the standard encoding
   * and its tuple mask bit is cleared.
   */
  public void unsetEnterpriseID() {
    this.EnterpriseID = null;
  }

  /** Returns true if field EnterpriseID is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseID() {
    // The null test here is the only presence record for this field; the per-field isSet methods
    // below follow the same rule.
    return this.EnterpriseID != null;
  }

  /**
   * Only false has an effect, which clears the value. true does nothing, because presence comes
   * from the value itself; the decoders call it with true right after assigning a non-null string.
   * The matching methods for the other ten fields behave the same way.
   */
  public void setEnterpriseIDIsSet(boolean value) {
    if (!value) {
      this.EnterpriseID = null;
    }
  }

  public String getEnterpriseName() {
    return this.EnterpriseName;
  }

  public SaleEnterprise setEnterpriseName(String EnterpriseName) {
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

  public String getContacts() {
    return this.Contacts;
  }

  public SaleEnterprise setContacts(String Contacts) {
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

  public SaleEnterprise setContactsMoblie(String ContactsMoblie) {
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

  public String getCreatedByUserID() {
    return this.CreatedByUserID;
  }

  public SaleEnterprise setCreatedByUserID(String CreatedByUserID) {
    this.CreatedByUserID = CreatedByUserID;
    return this;
  }

  public void unsetCreatedByUserID() {
    this.CreatedByUserID = null;
  }

  /** Returns true if field CreatedByUserID is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedByUserID() {
    return this.CreatedByUserID != null;
  }

  public void setCreatedByUserIDIsSet(boolean value) {
    if (!value) {
      this.CreatedByUserID = null;
    }
  }

  public String getCreatedByUserName() {
    return this.CreatedByUserName;
  }

  public SaleEnterprise setCreatedByUserName(String CreatedByUserName) {
    this.CreatedByUserName = CreatedByUserName;
    return this;
  }

  public void unsetCreatedByUserName() {
    this.CreatedByUserName = null;
  }

  /** Returns true if field CreatedByUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedByUserName() {
    return this.CreatedByUserName != null;
  }

  public void setCreatedByUserNameIsSet(boolean value) {
    if (!value) {
      this.CreatedByUserName = null;
    }
  }

  public String getCreatedDateTime() {
    return this.CreatedDateTime;
  }

  public SaleEnterprise setCreatedDateTime(String CreatedDateTime) {
    this.CreatedDateTime = CreatedDateTime;
    return this;
  }

  public void unsetCreatedDateTime() {
    this.CreatedDateTime = null;
  }

  /** Returns true if field CreatedDateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedDateTime() {
    return this.CreatedDateTime != null;
  }

  public void setCreatedDateTimeIsSet(boolean value) {
    if (!value) {
      this.CreatedDateTime = null;
    }
  }

  public String getSaleUserID() {
    return this.SaleUserID;
  }

  public SaleEnterprise setSaleUserID(String SaleUserID) {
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

  public SaleEnterprise setSaleUserName(String SaleUserName) {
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

  public SaleEnterprise setSaleMoblie(String SaleMoblie) {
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

  public String getEnterpriseStatus() {
    return this.EnterpriseStatus;
  }

  public SaleEnterprise setEnterpriseStatus(String EnterpriseStatus) {
    this.EnterpriseStatus = EnterpriseStatus;
    return this;
  }

  public void unsetEnterpriseStatus() {
    this.EnterpriseStatus = null;
  }

  /** Returns true if field EnterpriseStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetEnterpriseStatus() {
    return this.EnterpriseStatus != null;
  }

  public void setEnterpriseStatusIsSet(boolean value) {
    if (!value) {
      this.EnterpriseStatus = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, used by reflective or metadata-driven callers. A null field
   * throws a NullPointerException from the enum switch before any case runs.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ENTERPRISE_ID:
      // Null always means unset here rather than storing null through the typed setter, although
      // both leave the field null.
      if (value == null) {
        unsetEnterpriseID();
      } else {
        // Any non-String value fails this cast with a ClassCastException, and the field keeps its
        // previous value.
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

    case CREATED_BY_USER_ID:
      if (value == null) {
        unsetCreatedByUserID();
      } else {
        setCreatedByUserID((String)value);
      }
      break;

    case CREATED_BY_USER_NAME:
      if (value == null) {
        unsetCreatedByUserName();
      } else {
        setCreatedByUserName((String)value);
      }
      break;

    case CREATED_DATE_TIME:
      if (value == null) {
        unsetCreatedDateTime();
      } else {
        setCreatedDateTime((String)value);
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

    case ENTERPRISE_STATUS:
      if (value == null) {
        unsetEnterpriseStatus();
      } else {
        setEnterpriseStatus((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, which is null for an unset field, so callers cannot tell an unset
   * field from a stored null. They should use isSet for that.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ENTERPRISE_ID:
      return getEnterpriseID();

    case ENTERPRISE_NAME:
      return getEnterpriseName();

    case CONTACTS:
      return getContacts();

    case CONTACTS_MOBLIE:
      return getContactsMoblie();

    case CREATED_BY_USER_ID:
      return getCreatedByUserID();

    case CREATED_BY_USER_NAME:
      return getCreatedByUserName();

    case CREATED_DATE_TIME:
      return getCreatedDateTime();

    case SALE_USER_ID:
      return getSaleUserID();

    case SALE_USER_NAME:
      return getSaleUserName();

    case SALE_MOBLIE:
      return getSaleMoblie();

    case ENTERPRISE_STATUS:
      return getEnterpriseStatus();

    }
    // Reached only when a _Fields constant has no case above, so any new constant needs a case
    // added here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, unlike setFieldValue and
    // getFieldValue, which would fail on the switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ENTERPRISE_ID:
      return isSetEnterpriseID();
    case ENTERPRISE_NAME:
      return isSetEnterpriseName();
    case CONTACTS:
      return isSetContacts();
    case CONTACTS_MOBLIE:
      return isSetContactsMoblie();
    case CREATED_BY_USER_ID:
      return isSetCreatedByUserID();
    case CREATED_BY_USER_NAME:
      return isSetCreatedByUserName();
    case CREATED_DATE_TIME:
      return isSetCreatedDateTime();
    case SALE_USER_ID:
      return isSetSaleUserID();
    case SALE_USER_NAME:
      return isSetSaleUserName();
    case SALE_MOBLIE:
      return isSetSaleMoblie();
    case ENTERPRISE_STATUS:
      return isSetEnterpriseStatus();
    }
    // Like getFieldValue, this is reached only if a constant lacks a case in the switch.
    throw new IllegalStateException();
  }

  /**
   * Any non-SaleEnterprise argument, including a subclass-unrelated type or null, is simply
   * unequal; matching instances go to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SaleEnterprise)
      return this.equals((SaleEnterprise)that);
    return false;
  }

  /**
   * Compares the fields one by one in id order and returns at the first difference, so the later
   * fields are never examined once a mismatch is found.
   */
  public boolean equals(SaleEnterprise that) {
    if (that == null)
      return false;

    // The presence flags decide the outcome first. Both unset counts as equal and moves on.
    // Exactly one set returns false; for example, this EnterpriseID null and that "E1" gives true
    // for the OR and false for the AND, so the result is false. Only when both are set does the
    // value comparison below run.
    boolean this_present_EnterpriseID = true && this.isSetEnterpriseID();
    boolean that_present_EnterpriseID = true && that.isSetEnterpriseID();
    if (this_present_EnterpriseID || that_present_EnterpriseID) {
      if (!(this_present_EnterpriseID && that_present_EnterpriseID))
        return false;
      // Safe to dereference because both fields are known to be non-null at this point.
      // String.equals is case-sensitive, so "abc" and "ABC" are unequal.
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

    boolean this_present_CreatedByUserID = true && this.isSetCreatedByUserID();
    boolean that_present_CreatedByUserID = true && that.isSetCreatedByUserID();
    if (this_present_CreatedByUserID || that_present_CreatedByUserID) {
      if (!(this_present_CreatedByUserID && that_present_CreatedByUserID))
        return false;
      if (!this.CreatedByUserID.equals(that.CreatedByUserID))
        return false;
    }

    boolean this_present_CreatedByUserName = true && this.isSetCreatedByUserName();
    boolean that_present_CreatedByUserName = true && that.isSetCreatedByUserName();
    if (this_present_CreatedByUserName || that_present_CreatedByUserName) {
      if (!(this_present_CreatedByUserName && that_present_CreatedByUserName))
        return false;
      if (!this.CreatedByUserName.equals(that.CreatedByUserName))
        return false;
    }

    boolean this_present_CreatedDateTime = true && this.isSetCreatedDateTime();
    boolean that_present_CreatedDateTime = true && that.isSetCreatedDateTime();
    if (this_present_CreatedDateTime || that_present_CreatedDateTime) {
      if (!(this_present_CreatedDateTime && that_present_CreatedDateTime))
        return false;
      if (!this.CreatedDateTime.equals(that.CreatedDateTime))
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

    boolean this_present_EnterpriseStatus = true && this.isSetEnterpriseStatus();
    boolean that_present_EnterpriseStatus = true && that.isSetEnterpriseStatus();
    if (this_present_EnterpriseStatus || that_present_EnterpriseStatus) {
      if (!(this_present_EnterpriseStatus && that_present_EnterpriseStatus))
        return false;
      if (!this.EnterpriseStatus.equals(that.EnterpriseStatus))
        return false;
    }

    // Reached only when every one of the eleven fields matched in presence and, where present, in
    // value.
    return true;
  }

  /**
   * Hashes exactly the information equals compares, so equal objects always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Collects a presence flag for every field and the value only for set fields, then relies on
    // List.hashCode to combine them in order.
    List<Object> list = new ArrayList<Object>();

    boolean present_EnterpriseID = true && (isSetEnterpriseID());
    // The flag is added even when false, which keeps positions aligned. For example, with only
    // EnterpriseID "X" set, the list is [true, "X", false, false, ...]: twelve entries, of which
    // ten are the trailing false flags.
    list.add(present_EnterpriseID);
    if (present_EnterpriseID)
      list.add(EnterpriseID);

    boolean present_EnterpriseName = true && (isSetEnterpriseName());
    list.add(present_EnterpriseName);
    if (present_EnterpriseName)
      list.add(EnterpriseName);

    boolean present_Contacts = true && (isSetContacts());
    list.add(present_Contacts);
    if (present_Contacts)
      list.add(Contacts);

    boolean present_ContactsMoblie = true && (isSetContactsMoblie());
    list.add(present_ContactsMoblie);
    if (present_ContactsMoblie)
      list.add(ContactsMoblie);

    boolean present_CreatedByUserID = true && (isSetCreatedByUserID());
    list.add(present_CreatedByUserID);
    if (present_CreatedByUserID)
      list.add(CreatedByUserID);

    boolean present_CreatedByUserName = true && (isSetCreatedByUserName());
    list.add(present_CreatedByUserName);
    if (present_CreatedByUserName)
      list.add(CreatedByUserName);

    boolean present_CreatedDateTime = true && (isSetCreatedDateTime());
    list.add(present_CreatedDateTime);
    if (present_CreatedDateTime)
      list.add(CreatedDateTime);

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

    boolean present_EnterpriseStatus = true && (isSetEnterpriseStatus());
    list.add(present_EnterpriseStatus);
    if (present_EnterpriseStatus)
      list.add(EnterpriseStatus);

    // List.hashCode folds the elements as 31 * h + element hash, so the order of the fields
    // matters and two objects with the same values in different fields hash differently.
    return list.hashCode();
  }

  /**
   * Orders records by walking the fields in id order and returning at the first difference. A null
   * other throws a NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(SaleEnterprise other) {
    // Only differs when one side is a subclass instance; in that case the fully qualified class
    // names decide the order before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts before a set one. For
    // example, this EnterpriseID unset and other's set gives -1, and the remaining fields are
    // never looked at.
    lastComparison = Boolean.valueOf(isSetEnterpriseID()).compareTo(other.isSetEnterpriseID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseID()) {
      // Both sides are set here. The strings are compared by their natural String ordering, so "A"
      // against "B" gives a negative result and decides the overall order.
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
    lastComparison = Boolean.valueOf(isSetCreatedByUserID()).compareTo(other.isSetCreatedByUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedByUserID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CreatedByUserID, other.CreatedByUserID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedByUserName()).compareTo(other.isSetCreatedByUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedByUserName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CreatedByUserName, other.CreatedByUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreatedDateTime()).compareTo(other.isSetCreatedDateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedDateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CreatedDateTime, other.CreatedDateTime);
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
    lastComparison = Boolean.valueOf(isSetEnterpriseStatus()).compareTo(other.isSetEnterpriseStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnterpriseStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.EnterpriseStatus, other.EnterpriseStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all eleven fields agree in presence and in value, which matches equals
    // returning true.
    return 0;
  }

  /**
   * Delegates to the lenient lookup, so an unknown id gives null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Builds a fresh scheme object through the factory on every call, so no decoding state is kept
   * between reads. Fields absent from the input keep whatever value this object already held, so
   * call clear first when reusing an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme() class selects the standard or tuple variant; a mismatch between
    // writer and reader scheme garbles the data, because the two formats are unrelated.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encodes using the scheme that matches the output protocol, exactly as read does for input.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all eleven fields in id order, set or not; unset fields appear as "null". For example,
   * with only EnterpriseID "A" set the text starts "SaleEnterprise(EnterpriseID:A,
   * EnterpriseName:null, ...".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SaleEnterprise(");
    boolean first = true;

    sb.append("EnterpriseID:");
    if (this.EnterpriseID == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseID);
    }
    // Once cleared after the first field, the flag stays false, so every later field is preceded
    // by ", " and there is no leading separator.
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
    sb.append("CreatedByUserID:");
    if (this.CreatedByUserID == null) {
      sb.append("null");
    } else {
      sb.append(this.CreatedByUserID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CreatedByUserName:");
    if (this.CreatedByUserName == null) {
      sb.append("null");
    } else {
      sb.append(this.CreatedByUserName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CreatedDateTime:");
    if (this.CreatedDateTime == null) {
      sb.append("null");
    } else {
      sb.append(this.CreatedDateTime);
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
    sb.append("EnterpriseStatus:");
    if (this.EnterpriseStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.EnterpriseStatus);
    }
    first = false;
    // Closes the parenthesis with no trailing separator, since the last field appends none after
    // it.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, because every field's requirement is DEFAULT; any mix of set and unset
   * fields passes both before writing and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Hooks Java serialization: the object stream carries this struct's compact-protocol encoding
   * instead of the default field-by-field form.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme class, so serialization always goes
      // through the field-id-tagged encoding.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wrapped because writeObject may only throw IOException; the original TException stays
      // available as the cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization creates the instance without running the constructors, so all fields
   * start null and only the values present in the stream are filled in.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Must use the same protocol as writeObject; reading with any other encoding would misread
      // the bytes.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Stateless factory; each getScheme call returns a new standard scheme instance.
   */
  private static class SaleEnterpriseStandardSchemeFactory implements SchemeFactory {
    public SaleEnterpriseStandardScheme getScheme() {
      return new SaleEnterpriseStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value travels with its id and type, so a reader can skip what it
   * does not recognize.
   */
  private static class SaleEnterpriseStandardScheme extends StandardScheme<SaleEnterprise> {

    /**
     * Loops over field headers until the STOP marker. It assigns only the fields it finds and
     * leaves the others untouched in struct, then validates the result.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SaleEnterprise struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Must be paired with readStructEnd below; some protocols track nesting through these calls.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker is the only exit from this loop, so a stream cut off before it ends in a
        // protocol exception rather than a partial result.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ENTERPRISE_ID
            // The id must also arrive with the STRING type; an id match with a different wire type
            // is skipped rather than misread as a string.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseID = iprot.readString();
              // Has no effect, since the preceding assignment already made the field non-null, and
              // non-null is what counts as set.
              struct.setEnterpriseIDIsSet(true);
            } else { 
              // Skipping consumes the whole mistyped value, including any nested contents, so the
              // stream stays aligned for the next header.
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
          case 3: // CONTACTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Contacts = iprot.readString();
              struct.setContactsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTACTS_MOBLIE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ContactsMoblie = iprot.readString();
              struct.setContactsMoblieIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CREATED_BY_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CreatedByUserID = iprot.readString();
              struct.setCreatedByUserIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CREATED_BY_USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CreatedByUserName = iprot.readString();
              struct.setCreatedByUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CREATED_DATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CreatedDateTime = iprot.readString();
              struct.setCreatedDateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SALE_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SaleUserID = iprot.readString();
              struct.setSaleUserIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SALE_USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SaleUserName = iprot.readString();
              struct.setSaleUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SALE_MOBLIE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SaleMoblie = iprot.readString();
              struct.setSaleMoblieIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ENTERPRISE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.EnterpriseStatus = iprot.readString();
              struct.setEnterpriseStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as those sent by a peer with more fields, are skipped, so data from
          // a newer writer still decodes into the eleven known fields.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, handled or skipped, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a validation failure would leave struct
      // already populated.
      struct.validate();
    }

    /**
     * Writes only the non-null fields, each as a header plus value in id order 1 to 11, then the
     * STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SaleEnterprise struct) throws org.apache.thrift.TException {
      // Checked before anything is emitted, so a failure writes no partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset field is left out entirely rather than written as an empty string, so the reader
      // keeps its own value for that field.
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
      if (struct.CreatedByUserID != null) {
        oprot.writeFieldBegin(CREATED_BY_USER_ID_FIELD_DESC);
        oprot.writeString(struct.CreatedByUserID);
        oprot.writeFieldEnd();
      }
      if (struct.CreatedByUserName != null) {
        oprot.writeFieldBegin(CREATED_BY_USER_NAME_FIELD_DESC);
        oprot.writeString(struct.CreatedByUserName);
        oprot.writeFieldEnd();
      }
      if (struct.CreatedDateTime != null) {
        oprot.writeFieldBegin(CREATED_DATE_TIME_FIELD_DESC);
        oprot.writeString(struct.CreatedDateTime);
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
      if (struct.EnterpriseStatus != null) {
        oprot.writeFieldBegin(ENTERPRISE_STATUS_FIELD_DESC);
        oprot.writeString(struct.EnterpriseStatus);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; omitting it would make a reader consume
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory; each call returns a new tuple scheme instance.
   */
  private static class SaleEnterpriseTupleSchemeFactory implements SchemeFactory {
    public SaleEnterpriseTupleScheme getScheme() {
      return new SaleEnterpriseTupleScheme();
    }
  }

  /**
   * Compact positional encoding: no ids or types are written, so both ends must agree on exactly
   * these eleven fields in this order.
   */
  private static class SaleEnterpriseTupleScheme extends TupleScheme<SaleEnterprise> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SaleEnterprise struct) throws org.apache.thrift.TException {
      // Throws a ClassCastException if the protocol is not a TTupleProtocol, even though the
      // scheme lookup selected this class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1 as present. For example, with EnterpriseID and SaleMoblie set,
      // bits 0 and 9 are on and all others off.
      BitSet optionals = new BitSet();
      if (struct.isSetEnterpriseID()) {
        optionals.set(0);
      }
      if (struct.isSetEnterpriseName()) {
        optionals.set(1);
      }
      if (struct.isSetContacts()) {
        optionals.set(2);
      }
      if (struct.isSetContactsMoblie()) {
        optionals.set(3);
      }
      if (struct.isSetCreatedByUserID()) {
        optionals.set(4);
      }
      if (struct.isSetCreatedByUserName()) {
        optionals.set(5);
      }
      if (struct.isSetCreatedDateTime()) {
        optionals.set(6);
      }
      if (struct.isSetSaleUserID()) {
        optionals.set(7);
      }
      if (struct.isSetSaleUserName()) {
        optionals.set(8);
      }
      if (struct.isSetSaleMoblie()) {
        optionals.set(9);
      }
      if (struct.isSetEnterpriseStatus()) {
        optionals.set(10);
      }
      // Writes the mask with a fixed width of 11 bits, matching the width read back in read; the
      // values follow right after with no separators.
      oprot.writeBitSet(optionals, 11);
      // Values are written in the same order as the mask bits, since the reader relies on position
      // alone to know which field each string belongs to. For the example above, the EnterpriseID
      // string is written first, then the SaleMoblie string.
      if (struct.isSetEnterpriseID()) {
        oprot.writeString(struct.EnterpriseID);
      }
      if (struct.isSetEnterpriseName()) {
        oprot.writeString(struct.EnterpriseName);
      }
      if (struct.isSetContacts()) {
        oprot.writeString(struct.Contacts);
      }
      if (struct.isSetContactsMoblie()) {
        oprot.writeString(struct.ContactsMoblie);
      }
      if (struct.isSetCreatedByUserID()) {
        oprot.writeString(struct.CreatedByUserID);
      }
      if (struct.isSetCreatedByUserName()) {
        oprot.writeString(struct.CreatedByUserName);
      }
      if (struct.isSetCreatedDateTime()) {
        oprot.writeString(struct.CreatedDateTime);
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
      if (struct.isSetEnterpriseStatus()) {
        oprot.writeString(struct.EnterpriseStatus);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SaleEnterprise struct) throws org.apache.thrift.TException {
      // Throws a ClassCastException for any protocol other than TTupleProtocol, mirroring the cast
      // in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 11; a different width would misplace every following
      // string.
      BitSet incoming = iprot.readBitSet(11);
      // Each set bit consumes exactly one string, in bit order. Cleared bits consume nothing and
      // leave that field of struct unchanged.
      if (incoming.get(0)) {
        struct.EnterpriseID = iprot.readString();
        // Has no effect, because the string just read is non-null; the field already counts as
        // set.
        struct.setEnterpriseIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.EnterpriseName = iprot.readString();
        struct.setEnterpriseNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.Contacts = iprot.readString();
        struct.setContactsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ContactsMoblie = iprot.readString();
        struct.setContactsMoblieIsSet(true);
      }
      if (incoming.get(4)) {
        struct.CreatedByUserID = iprot.readString();
        struct.setCreatedByUserIDIsSet(true);
      }
      if (incoming.get(5)) {
        struct.CreatedByUserName = iprot.readString();
        struct.setCreatedByUserNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.CreatedDateTime = iprot.readString();
        struct.setCreatedDateTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.SaleUserID = iprot.readString();
        struct.setSaleUserIDIsSet(true);
      }
      if (incoming.get(8)) {
        struct.SaleUserName = iprot.readString();
        struct.setSaleUserNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.SaleMoblie = iprot.readString();
        struct.setSaleMoblieIsSet(true);
      }
      if (incoming.get(10)) {
        struct.EnterpriseStatus = iprot.readString();
        struct.setEnterpriseStatusIsSet(true);
      }
    }
  }

}
