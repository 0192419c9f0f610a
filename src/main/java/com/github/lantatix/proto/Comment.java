/*
 * Holds a comment as an ordered, immutable list of Token messages. The nested Builder copies its
 * list on first write and hands it, frozen, to the message in buildPartial. Token keeps text and
 * href, each stored as a String or its UTF-8 ByteString and converted when read, with one bit per
 * field recording whether it was set. Both classes bind field accessor tables from Dossier,
 * through which GeneratedMessage reaches the fields by reflection for parsing, serialization and
 * isInitialized. Default instances with empty values are set up in static blocks.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A comment as an ordered list of tokens, each a piece of text that may link somewhere.
 */
public final class Comment extends GeneratedMessage
    implements CommentOrBuilder {
  // Use Comment.newBuilder() to construct.
  private Comment(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns token_ right after
    // this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance, whose fields initFields then fills.
   */
  private Comment(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Comment defaultInstance;
  public static Comment getDefaultInstance() {
    return defaultInstance;
  }

  public Comment getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Binds Dossier's Comment table to this class and its Builder on first call; GeneratedMessage's
   * reflective field access goes through the returned table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_Comment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Comment.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<Comment> PARSER =
      new AbstractParser<Comment>() {
    public Comment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merging into a builder keeps whatever fields were read before a failure.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message travels with the exception, where callers can get it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped with their message, so this parser throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Comment> getParserForType() {
    return PARSER;
  }

  /**
   * Always immutable: either Collections.emptyList from initFields or the unmodifiable list handed
   * over by buildPartial, so it can be returned as is.
   */
  private List<Token> token_;

  public List<Token> getTokenList() {
    return token_;
  }

  public List<? extends TokenOrBuilder>
      getTokenOrBuilderList() {
    return token_;
  }

  public int getTokenCount() {
    return token_.size();
  }

  /**
   * The index must be from 0 to getTokenCount() - 1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public Token getToken(int index) {
    return token_.get(index);
  }

  public TokenOrBuilder getTokenOrBuilder(
      int index) {
    return token_.get(index);
  }

  private void initFields() {
    token_ = Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype's fields into it; toBuilder applies this to
   * the current message.
   */
  public static Builder newBuilder(Comment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under a parent builder, which GeneratedMessage then tells of changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CommentOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Comment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Comment.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      // Falls back to the shared empty list and clears the mutable bit, so the next write
      // allocates a new ArrayList.
      token_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * buildPartial freezes this builder's list as a side effect, so after a clone the original
     * also copies its list on its next write.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Comment getDefaultInstanceForType() {
      return Comment.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the descriptor-based isInitialized check fails;
     * buildPartial skips that check.
     */
    public Comment build() {
      Comment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Comment buildPartial() {
      Comment result = new Comment(this);
      // If the list is this builder's own copy, it is wrapped and the bit cleared, so message and
      // builder share a list neither can change. Example: two addToken calls then buildPartial
      // give a message with 2 tokens; a third addToken copies into a new list of 3, and the
      // message still has 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        token_ = Collections.unmodifiableList(token_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.token_ = token_;
      onBuilt();
      return result;
    }

    /**
     * Only bit 0x1 is used; it tells whether token_ is this builder's private, mutable ArrayList.
     */
    private int bitField0_;

    private List<Token> token_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after creation, clear, clearToken or buildPartial copies the
     * current list into a new ArrayList and sets the bit.
     */
    private void ensureTokenIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        token_ = new ArrayList<Token>(token_);
        bitField0_ |= 0x00000001;
      }
    }

    public List<Token> getTokenList() {
      // A read-only view; changes go through setToken, addToken and clearToken.
      return Collections.unmodifiableList(token_);
    }

    public int getTokenCount() {
      return token_.size();
    }

    public Token getToken(int index) {
      return token_.get(index);
    }

    /**
     * Null is rejected before any copy; the index must already exist, as List.set does not grow
     * the list.
     */
    public Builder setToken(
        int index, Token value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * The null check comes first, so a rejected call leaves both the list and the bit unchanged.
     */
    public Builder addToken(Token value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.add(value);
      onChanged();
      return this;
    }

    public Builder clearToken() {
      // Replaces the list instead of emptying it: without the bit the current list is unmodifiable
      // and may belong to a built message.
      token_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public TokenOrBuilder getTokenOrBuilder(
        int index) {
      return token_.get(index);
    }

    public List<? extends TokenOrBuilder>
         getTokenOrBuilderList() {
      return Collections.unmodifiableList(token_);
    }
  }

  static {
    // getDefaultInstance returns this single object, whose token list is the empty list.
    defaultInstance = new Comment(true);
    defaultInstance.initFields();
  }

  /**
   * Read-only view of one comment token, shared by the message and its builder.
   */
  public interface TokenOrBuilder extends
      MessageOrBuilder {

    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    boolean hasHref();
    String getHref();
    ByteString
        getHrefBytes();
  }

  /**
   * One piece of a comment: its text and, for a link, its target.
   */
  public static final class Token extends GeneratedMessage
      implements TokenOrBuilder {
    // Use Token.newBuilder() to construct.
    private Token(GeneratedMessage.Builder<?> builder) {
      // text_, href_ and the set bits are assigned afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Token(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Token defaultInstance;
    public static Token getDefaultInstance() {
      return defaultInstance;
    }

    public Token getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Uses the nested Token table, which Dossier takes from Comment's descriptor.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Comment_Token_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Token.class, Builder.class);
    }

    /**
     * Reads through a builder, which parses by reflection over the descriptor; the result may be
     * partial and is not checked with isInitialized here.
     */
    public static Parser<Token> PARSER =
        new AbstractParser<Token>() {
      public Token parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @Override
    public Parser<Token> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks text as set and bit 0x2 marks href. An unset field still reads as the empty
     * string.
     */
    private int bitField0_;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts to the form it returns
     * and stores that form for later calls.
     */
    private Object text_;

    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again, with
        // replacement characters, on every call, and the stored bytes stay unchanged for
        // getTextBytes.
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }

    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded bytes so later byte reads skip the encoding.
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object href_;

    /**
     * Example: a token built with only setText has mask 0x1, so hasHref is false while getHref
     * returns the empty string.
     */
    public boolean hasHref() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getHref() {
      Object ref = href_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          href_ = s;
        }
        return s;
      }
    }

    public ByteString
        getHrefBytes() {
      Object ref = href_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        href_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Called only for the default instance; built tokens get both fields from the builder.
     */
    private void initFields() {
      text_ = "";
      href_ = "";
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Token prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TokenOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Dossier.internal_static_dossier_Comment_Token_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Token.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Resets both fields to empty strings and clears both set bits.
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        href_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Token getDefaultInstanceForType() {
        return Token.getDefaultInstance();
      }

      public Token build() {
        Token result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Token buildPartial() {
        Token result = new Token(this);
        // Only the two known bits are copied into a fresh mask. The String or ByteString objects
        // themselves are passed by reference to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.href_ = href_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      private int bitField0_;

      /**
       * Same String-or-ByteString storage as in the message, starting as the empty string.
       */
      private Object text_ = "";

      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getText() {
        Object ref = text_;
        // Same lazy decoding as the message getter, with the branches in the other order.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setText(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for an empty string, so hasText is true after setText("").
        bitField0_ |= 0x00000001;
        text_ = value;
        onChanged();
        return this;
      }

      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the empty default from the default instance and clears bit 0x1, so hasText becomes
        // false.
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }

      private Object href_ = "";

      public boolean hasHref() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getHref() {
        Object ref = href_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            href_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getHrefBytes() {
        Object ref = href_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          href_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setHref(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2 is independent of the text bit, so a token can have a link target without text.
        bitField0_ |= 0x00000002;
        href_ = value;
        onChanged();
        return this;
      }

      public Builder clearHref() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets href to the default instance's empty value and clears bit 0x2.
        href_ = getDefaultInstance().getHref();
        onChanged();
        return this;
      }
    }

    static {
      // The default token has empty text and href and a zero mask, so both has methods return
      // false.
      defaultInstance = new Token(true);
      defaultInstance.initFields();
    }
  }
}
