package duplicate.androidx.org.androidx.n;

import static duplicate.net.org.StringDecoder.decode;

import androidx.annotation.Nullable;

import duplicate.kotlin.org.org.StringBuilderUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A node of a parsed XML tree, holding its tag, attributes, text and children.
 */
public class XmlNode
{
    /**
     * Empty node.
     */
    public static final XmlNode EMPTY = new XmlNode();

    /**
     * The tag (eg: <note></note> is a note node).
     */
    public final String tag;

    /**
     * The attributes in a node (eg: <note someattr="123"></note>).
     */
    public final Map<String, String> attributes;

    /**
     * The text between the <node></node> tags (eg: <note>This is the text</note>).
     */
    public String text;

    /** The children of this node. */
    public final List<XmlNode> children;

    /**
     * The constructor used during parsing.
     *
     * @param tag The tag for this node.
     * @param attr The top level attributes for this node.
     * @param parent The parent of this node (not stored).
     */
    public XmlNode(String tag, Map<String, String> attr, XmlNode parent)
    {
        this.tag = tag;
        this.attributes = Collections.unmodifiableMap( attr );
        this.children = new ArrayList<XmlNode>();
    }

    /** The constructor used for constructing {@link XmlNode#EMPTY} */
    public XmlNode()
    {
        this.tag = "";
        this.attributes = Collections.emptyMap();
        this.text = "";
        this.children = Collections.emptyList();
    }

    /**
     * Searches this node and all descendants of this node breadth-first, looking for the first node with matching tag
     * name. Returns {@code null} right away if this node has no children.
     *
     * @param tag The tag to look for, case insensitive.
     * @return The first match of the tag in this node tree, {@code null} if no match found.
     */
    @Nullable
    public XmlNode findDescendant(final String tag)
    {
        if ( children.size() <= 0 ) return null;

        List<XmlNode> nodes = new ArrayList<XmlNode>();
        nodes.add( this );

        while ( !nodes.isEmpty() )
        {
            XmlNode node = nodes.get( 0 );
            nodes.remove( 0 );

            if ( tag.equalsIgnoreCase( node.tag ) )
            {
                return node;
            }
            else
            {
                nodes.addAll( Collections.unmodifiableList( node.children ) );
            }
        }

        return null;
    }

    /**
     * Attempts to get a direct child of this node with a tag matching the parameter. Case insensitive and will return
     * the first matched tag only.
     *
     * @param tag The tag to find, cannot be null.
     * @return The first child of this node that matches the tag, {@code null} if not found.
     */
    @Nullable
    public XmlNode findChild(final String tag)
    {
        if ( tag == null )
        {
            throw new IllegalArgumentException( decode("wdCK1MjT24jm18nG38rf2MWY") );
        }

        for ( final XmlNode child : children )
        {
            if ( tag.equalsIgnoreCase( child.tag ) )
            {
                return child;
            }
        }

        return null;
    }

    /**
     * Gathers all children of this node with the tag parameter.
     *
     * @param tag The tag to collect, cannot be null.
     * @return All children with matched tag, empty if none found.
     */
    public List<XmlNode> findChildren(final String tag)
    {
        final List<XmlNode> result = new ArrayList<XmlNode>( children.size() );

        for ( final XmlNode child : children )
        {
            if ( tag.equalsIgnoreCase( child.tag ) )
            {
                result.add( child );
            }
        }

        return result;
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();

        builder.append( decode("y87WtNbK2+PY08nQ29LqwcLXy6SN") );
        StringBuilderUtils.appendCharSeparated( builder, tag, '\'', "n4Hey9/as48=" );
        StringBuilderUtils.appendCharSeparated( builder, text, '\'', "n4HL2tvY38ro28nWsw==" );
        builder.append( attributes ).append( '}' );

        return builder.toString();
    }

    // The names the VAST helpers call findChild/findChildren by.
    public XmlNode getChild(final String tag) { return findChild(tag); }

    public List<XmlNode> getChildren(final String tag) { return findChildren(tag); }
}
