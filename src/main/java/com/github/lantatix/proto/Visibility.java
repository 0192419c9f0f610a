/*
 * Maps three visibility levels to their wire numbers and to the descriptor of the first enum type
 * in the Dossier file descriptor. For each constant, its descriptor index and its wire number are
 * both its position in the declaration.
 */
package com.github.lantatix.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Visibility of a documented item; PUBLIC is the default.
 */
public enum Visibility
    implements ProtocolMessageEnum {
  PUBLIC(0, 0),
  PROTECTED(1, 1),
  PRIVATE(2, 2),
  ;

  public final int getNumber() { return value; }

  /**
   * Returns null for a number with no constant, so a parser can keep it as an unknown field.
   */
  public static Visibility valueOf(int value) {
    switch (value) {
      case 0: return PUBLIC;
      case 1: return PROTECTED;
      case 2: return PRIVATE;
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index is the position among the descriptor's values; here it equals value for each constant.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum being the first enum type in the Dossier file descriptor.
    return Dossier.getDescriptor().getEnumTypes().get(0);
  }

  private static final Visibility[] VALUES = values();

  public static Visibility valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES is in declaration order, so the descriptor's index picks the matching constant.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Visibility(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
