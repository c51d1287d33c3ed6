/*
 * Builds a model of how library code can move objects around, for a points-to analysis, by passing
 * everything through the libraryPointsTo field inherited from AbstractLibrary. Class
 * initialization installs a Library as AbstractLibrary.instance. doItAll then stores new objects
 * and length-one arrays into that instance's slot and calls finalize on finalizePointsTo. It reads
 * the slot back under many static types to invoke library methods and listener callbacks, stores
 * each kept call result back into the slot, writes the slot into element 0 of itself viewed as an
 * Object array, and finally throws it. Every throwable raised on that path, checked or not, leaves
 * through sneakyThrow, so doItAll declares no checked exceptions.
 */
package belnonor;

import java.applet.Applet;
import java.applet.AppletContext__Averroes;
import java.awt.AWTEvent;
import java.awt.AWTKeyStroke;
import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.FontMetrics__Averroes;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Graphics2D__Averroes;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsConfiguration__Averroes;
import java.awt.Graphics__Averroes;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.List;
import java.awt.MediaTracker;
import java.awt.Paint;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.PrintGraphics__Averroes;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.RenderingHints$Key__Averroes;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.TextComponent;
import java.awt.TextField;
import java.awt.Toolkit__Averroes;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.ClipboardOwner__Averroes;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.Transferable__Averroes;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.AdjustmentListener__Averroes;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentAdapter__Averroes;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ComponentListener__Averroes;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.FocusListener__Averroes;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.ItemListener__Averroes;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.KeyListener__Averroes;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionAdapter__Averroes;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowAdapter__Averroes;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowFocusListener__Averroes;
import java.awt.event.WindowListener;
import java.awt.event.WindowListener__Averroes;
import java.awt.event.WindowStateListener;
import java.awt.event.WindowStateListener__Averroes;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.GlyphVector__Averroes;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator__Averroes;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D__Averroes;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ByteLookupTable;
import java.awt.image.ColorModel;
import java.awt.image.ColorModel__Averroes;
import java.awt.image.ConvolveOp;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageFilter;
import java.awt.image.ImageObserver;
import java.awt.image.Kernel;
import java.awt.image.LookupOp;
import java.awt.image.PixelGrabber;
import java.awt.image.RGBImageFilter;
import java.awt.image.RGBImageFilter__Averroes;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.awt.image.renderable.RenderableImage__Averroes;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.Printable__Averroes;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob__Averroes;
import java.beans.BeanInfo;
import java.beans.BeanInfo__Averroes;
import java.beans.FeatureDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeListener__Averroes;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyEditor__Averroes;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeListener__Averroes;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.FilenameFilter__Averroes;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.AttributedCharacterIterator;
import java.text.AttributedCharacterIterator__Averroes;
import java.text.CharacterIterator__Averroes;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.Comparator__Averroes;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Iterator__Averroes;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle__Averroes;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.accessibility.AccessibleContext__Averroes;
import javax.imageio.ImageIO;
import javax.swing.AbstractAction__Averroes;
import javax.swing.Action;
import javax.swing.Action__Averroes;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel__Averroes;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ChangeListener__Averroes;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentEvent__Averroes;
import javax.swing.event.DocumentListener;
import javax.swing.event.DocumentListener__Averroes;
import javax.swing.event.EventListenerList;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.HyperlinkListener__Averroes;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.AbstractTableModel__Averroes;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel__Averroes;
import javax.swing.table.TableModel;
import javax.swing.table.TableModel__Averroes;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.xml.parsers.DocumentBuilderFactory__Averroes;
import javax.xml.parsers.DocumentBuilder__Averroes;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory__Averroes;
import javax.xml.parsers.SAXParser__Averroes;

import org.w3c.dom.CharacterData__Belnonor;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document__Belnonor;
import org.w3c.dom.Element__Belnonor;
import org.w3c.dom.NamedNodeMap__Belnonor;
import org.w3c.dom.NodeList__Belnonor;
import org.w3c.dom.Node__Belnonor;
import org.w3c.dom.Text__Belnonor;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.Locator__Averroes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader__Averroes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Supplies the concrete doItAll body for AbstractLibrary and declares no fields of its own: all
 * state it touches sits in the base class, namely instance, libraryPointsTo and finalizePointsTo.
 */
public class Library extends AbstractLibrary {

    static {
        // Runs once, when Library is initialized, so from then on AbstractLibrary.instance refers
        // to a Library unless other code replaces it; doItAll reads this shared instance rather
        // than this, so calling it on any Library object writes into the one registered slot.
        instance = new Library();
    }

    // Models every allocation and call the library may perform, all flowing through one shared points-to slot.
    @Override
    @SuppressWarnings({"unused", "rawtypes", "unchecked", "deprecation"})
    public void doItAll() {
        // The whole body sits in one try that catches Throwable, because several calls below
        // declare checked exceptions (getTransferData, clone, print, resolveEntity and the SAX
        // handler callbacks) and the body ends with throw throwable; catching everything here is
        // what lets doItAll compile without a throws clause.
        try {
            // Allocated before instance is read and kept in a named local, the only allocation
            // handled that way; the local is read once, on the next store, so the slot receives it
            // exactly as it receives the directly assigned objects that follow.
            PixelGrabber pixelGrabber = new PixelGrabber();
            // Read as an AbstractLibrary, so every store and every read below goes through the
            // base-class fields and nothing Library-specific.
            AbstractLibrary library = AbstractLibrary.instance;
            // Each store replaces the previous value at run time; read as a points-to model, the
            // slot stands for every value ever stored into it, so what matters is that an
            // allocation appears somewhere in this list, not its position.
            library.libraryPointsTo = pixelGrabber;
            library.libraryPointsTo = new ComponentListener__Averroes();
            library.libraryPointsTo = new DocumentListener__Averroes();
            library.libraryPointsTo = new JTextPane();
            library.libraryPointsTo = new HashSet();
            library.libraryPointsTo = new InputStreamReader();
            library.libraryPointsTo = new EtchedBorder();
            library.libraryPointsTo = new JEditorPane();
            library.libraryPointsTo = new Checkbox();
            library.libraryPointsTo = new URL();
            library.libraryPointsTo = new AccessibleContext__Averroes();
            library.libraryPointsTo = new BufferedWriter();
            library.libraryPointsTo = new FileWriter();
            library.libraryPointsTo = new ConvolveOp();
            library.libraryPointsTo = new NamedNodeMap__Belnonor();
            library.libraryPointsTo = new PrinterException();
            library.libraryPointsTo = new ArrayList();
            library.libraryPointsTo = new FileDialog();
            library.libraryPointsTo = new DataInputStream();
            library.libraryPointsTo = new AbstractTableModel__Averroes();
            // Event objects stored among the allocations are what the listener callbacks further
            // down receive as their event argument, since every event parameter there is the slot
            // cast to the matching event type.
            library.libraryPointsTo = new ActionEvent();
            library.libraryPointsTo = new Canvas();
            library.libraryPointsTo = new PropertyEditorManager();
            library.libraryPointsTo = new DefaultListCellRenderer();
            // Exception and error objects join the slot next to ordinary ones; because the slot is
            // later cast to Throwable and thrown, these types are among what the final throw can
            // carry out of doItAll.
            library.libraryPointsTo = new InstantiationException();
            library.libraryPointsTo = new ReflectiveOperationException();
            library.libraryPointsTo = new NoClassDefFoundError();
            library.libraryPointsTo = new JTable();
            library.libraryPointsTo = new FilenameFilter__Averroes();
            library.libraryPointsTo = new BufferedImage();
            library.libraryPointsTo = new XMLReader__Averroes();
            library.libraryPointsTo = new PrintStream();
            library.libraryPointsTo = new Node__Belnonor();
            library.libraryPointsTo = new KeyEvent();
            library.libraryPointsTo = new Action__Averroes();
            library.libraryPointsTo = new Point2D.Double();
            library.libraryPointsTo = new RenderableImage__Averroes();
            library.libraryPointsTo = new DataFlavor();
            library.libraryPointsTo = new AbstractAction__Averroes();
            library.libraryPointsTo = new CloneNotSupportedException();
            library.libraryPointsTo = new BorderLayout();
            library.libraryPointsTo = new Dimension();
            library.libraryPointsTo = new MouseEvent();
            library.libraryPointsTo = new ObjectOutputStream();
            library.libraryPointsTo = new PathIterator__Averroes();
            library.libraryPointsTo = new RoundRectangle2D__Averroes();
            library.libraryPointsTo = new AffineTransform();
            library.libraryPointsTo = new GridLayout();
            library.libraryPointsTo = new Frame();
            library.libraryPointsTo = new Color();
            library.libraryPointsTo = new GridBagConstraints();
            library.libraryPointsTo = new KeyStroke();
            library.libraryPointsTo = new IntrospectionException();
            library.libraryPointsTo = new NodeList__Belnonor();
            library.libraryPointsTo = new DecimalFormat();
            library.libraryPointsTo = new NullPointerException();
            library.libraryPointsTo = new NoSuchElementException();
            library.libraryPointsTo = new Container();
            library.libraryPointsTo = new MissingResourceException();
            library.libraryPointsTo = new LinkageError();
            library.libraryPointsTo = new ImageFilter();
            library.libraryPointsTo = new JRadioButton();
            library.libraryPointsTo = new ArrayDeque();
            library.libraryPointsTo = new Throwable();
            library.libraryPointsTo = new AdjustmentEvent();
            library.libraryPointsTo = new TextField();
            library.libraryPointsTo = new Locale();
            library.libraryPointsTo = new JPanel();
            library.libraryPointsTo = new EventObject();
            library.libraryPointsTo = new Toolkit__Averroes();
            library.libraryPointsTo = new DocumentBuilder__Averroes();
            library.libraryPointsTo = new JLabel();
            library.libraryPointsTo = new DecimalFormatSymbols();
            library.libraryPointsTo = new LookupOp();
            library.libraryPointsTo = new BorderFactory();
            library.libraryPointsTo = new AttributesImpl();
            library.libraryPointsTo = new Cursor();
            library.libraryPointsTo = new AccessibleObject();
            library.libraryPointsTo = new Stack();
            library.libraryPointsTo = new EventListenerList();
            library.libraryPointsTo = new ClassLoader__Belnonor();
            library.libraryPointsTo = new RuntimeException();
            library.libraryPointsTo = new CharacterIterator__Averroes();
            // A Thread is also a Runnable, so the run call made through the slot further down has
            // this Thread among its possible receivers.
            library.libraryPointsTo = new Thread();
            library.libraryPointsTo = new JToolBar();
            library.libraryPointsTo = new System();
            library.libraryPointsTo = new CharacterData__Belnonor();
            library.libraryPointsTo = new StringBuffer();
            library.libraryPointsTo = new StringBuilder();
            library.libraryPointsTo = new Properties();
            library.libraryPointsTo = new StyleConstants();
            library.libraryPointsTo = new ClassNotFoundException();
            library.libraryPointsTo = new BasicStroke();
            library.libraryPointsTo = new SwingUtilities();
            library.libraryPointsTo = new FlowLayout();
            library.libraryPointsTo = new ParserConfigurationException();
            library.libraryPointsTo = new Exception();
            library.libraryPointsTo = new JList();
            library.libraryPointsTo = new JFileChooser();
            library.libraryPointsTo = new Path2D.Float();
            library.libraryPointsTo = new PropertyEditor__Averroes();
            library.libraryPointsTo = new FeatureDescriptor();
            library.libraryPointsTo = new InvocationTargetException();
            library.libraryPointsTo = new Level();
            library.libraryPointsTo = new IOException();
            library.libraryPointsTo = new Window();
            library.libraryPointsTo = new StringTokenizer();
            library.libraryPointsTo = new ComponentEvent();
            library.libraryPointsTo = new ComponentAdapter__Averroes();
            library.libraryPointsTo = new Text__Belnonor();
            library.libraryPointsTo = new FocusEvent();
            library.libraryPointsTo = new KeyListener__Averroes();
            library.libraryPointsTo = new AlphaComposite();
            library.libraryPointsTo = new BeanInfo__Averroes();
            library.libraryPointsTo = new ImageIcon();
            library.libraryPointsTo = new JComboBox();
            // Among the allocations this is the type that satisfies the JFrame cast used for
            // setJMenuBar and getJMenuBar, while the JMenuBar allocated later supplies the menu
            // bar argument.
            library.libraryPointsTo = new JFrame();
            library.libraryPointsTo = new Rectangle2D.Double();
            library.libraryPointsTo = new VetoableChangeListener__Averroes();
            library.libraryPointsTo = new Dialog();
            library.libraryPointsTo = new UnsupportedOperationException();
            library.libraryPointsTo = new UIManager();
            library.libraryPointsTo = new GlyphVector__Averroes();
            library.libraryPointsTo = new Boolean();
            library.libraryPointsTo = new AttributedCharacterIterator__Averroes();
            library.libraryPointsTo = new IndexOutOfBoundsException();
            library.libraryPointsTo = new UnsupportedFlavorException();
            library.libraryPointsTo = new Label();
            library.libraryPointsTo = new Logger();
            library.libraryPointsTo = new UnsupportedEncodingException();
            library.libraryPointsTo = new Void();
            library.libraryPointsTo = new HashMap();
            library.libraryPointsTo = new Date();
            library.libraryPointsTo = new JToggleButton();
            library.libraryPointsTo = new ObjectInputStream();
            library.libraryPointsTo = new ChangeListener__Averroes();
            library.libraryPointsTo = new InputSource();
            library.libraryPointsTo = new SimpleAttributeSet();
            library.libraryPointsTo = new ItemListener__Averroes();
            library.libraryPointsTo = new PropertyVetoException();
            library.libraryPointsTo = new DefaultHandler();
            library.libraryPointsTo = new PropertyDescriptor();
            library.libraryPointsTo = new BufferedReader();
            library.libraryPointsTo = new PrinterJob__Averroes();
            library.libraryPointsTo = new FilterInputStream();
            library.libraryPointsTo = new GridBagLayout();
            library.libraryPointsTo = new Field();
            library.libraryPointsTo = new StreamTokenizer();
            library.libraryPointsTo = new ImageIO();
            library.libraryPointsTo = new ClassCastException();
            library.libraryPointsTo = new JTableHeader();
            library.libraryPointsTo = new DocumentEvent__Averroes();
            library.libraryPointsTo = new JLayeredPane();
            library.libraryPointsTo = new ClipboardOwner__Averroes();
            library.libraryPointsTo = new IllegalArgumentException();
            library.libraryPointsTo = new Locator__Averroes();
            // The only allocation here of a type that satisfies the LinkedList cast, which the
            // push and pop calls further down go through.
            library.libraryPointsTo = new LinkedList();
            library.libraryPointsTo = new File();
            library.libraryPointsTo = new BitSet();
            library.libraryPointsTo = new JSplitPane();
            library.libraryPointsTo = new Clipboard();
            library.libraryPointsTo = new IllegalStateException();
            library.libraryPointsTo = new ButtonGroup();
            library.libraryPointsTo = new SAXParser__Averroes();
            library.libraryPointsTo = new ResourceBundle__Averroes();
            library.libraryPointsTo = new FilterOutputStream();
            library.libraryPointsTo = new TextComponent();
            library.libraryPointsTo = new StringReader();
            library.libraryPointsTo = new DOMException();
            library.libraryPointsTo = new Kernel();
            library.libraryPointsTo = new FontMetrics__Averroes();
            library.libraryPointsTo = new Area();
            library.libraryPointsTo = new OutputStreamWriter();
            library.libraryPointsTo = new PropertyChangeListener__Averroes();
            library.libraryPointsTo = new JMenuItem();
            library.libraryPointsTo = new JMenu();
            library.libraryPointsTo = new Ellipse2D.Float();
            library.libraryPointsTo = new Point();
            library.libraryPointsTo = new RenderingHints();
            library.libraryPointsTo = new FileNotFoundException();
            library.libraryPointsTo = new JScrollBar();
            library.libraryPointsTo = new PropertyChangeSupport();
            library.libraryPointsTo = new HyperlinkEvent.EventType();
            library.libraryPointsTo = new GraphicsConfiguration__Averroes();
            library.libraryPointsTo = new Comparator__Averroes();
            library.libraryPointsTo = new JOptionPane();
            library.libraryPointsTo = new Iterator__Averroes();
            library.libraryPointsTo = new Object();
            library.libraryPointsTo = new FileReader();
            library.libraryPointsTo = new ToolTipManager();
            library.libraryPointsTo = new PageFormat();
            library.libraryPointsTo = new Collections();
            library.libraryPointsTo = new JTextField();
            library.libraryPointsTo = new Panel();
            library.libraryPointsTo = new ByteLookupTable();
            library.libraryPointsTo = new InterruptedException();
            library.libraryPointsTo = new Ellipse2D.Double();
            library.libraryPointsTo = new Random();
            library.libraryPointsTo = new MediaTracker();
            library.libraryPointsTo = new AdjustmentListener__Averroes();
            library.libraryPointsTo = new ItemEvent();
            library.libraryPointsTo = new JViewport();
            library.libraryPointsTo = new Line2D.Float();
            library.libraryPointsTo = new PrintWriter();
            library.libraryPointsTo = new Insets();
            library.libraryPointsTo = new Error();
            library.libraryPointsTo = new Introspector();
            library.libraryPointsTo = new RGBImageFilter__Averroes();
            library.libraryPointsTo = new DocumentBuilderFactory__Averroes();
            library.libraryPointsTo = new PropertyChangeEvent();
            library.libraryPointsTo = new ChangeEvent();
            library.libraryPointsTo = new AssertionError();
            library.libraryPointsTo = new FileOutputStream();
            // Rectangle serves the Rectangle cast used by paintValue and hit and, being a Shape,
            // also the clip, fill, draw and setClip calls that take the slot as a Shape.
            library.libraryPointsTo = new Rectangle();
            // Hashtable extends Dictionary and implements Map, so this one object satisfies the
            // Dictionary casts, the Map cast used for bulk rendering hints and the Hashtable
            // parameter of setProperties.
            library.libraryPointsTo = new Hashtable();
            library.libraryPointsTo = new PrintGraphics__Averroes();
            library.libraryPointsTo = new FilteredImageSource();
            library.libraryPointsTo = new Font();
            library.libraryPointsTo = new Graphics2D__Averroes();
            library.libraryPointsTo = new ArrayIndexOutOfBoundsException();
            library.libraryPointsTo = new GeneralPath();
            library.libraryPointsTo = new Float();
            library.libraryPointsTo = new ByteArrayInputStream();
            library.libraryPointsTo = new Double();
            library.libraryPointsTo = new WindowStateListener__Averroes();
            library.libraryPointsTo = new Event();
            library.libraryPointsTo = new JScrollPane();
            library.libraryPointsTo = new SAXParserFactory__Averroes();
            library.libraryPointsTo = new Transferable__Averroes();
            library.libraryPointsTo = new MouseWheelEvent();
            library.libraryPointsTo = new NumberFormatException();
            library.libraryPointsTo = new Graphics__Averroes();
            library.libraryPointsTo = new Printable__Averroes();
            library.libraryPointsTo = new Document__Belnonor();
            // This String is what the later String casts pick up as tooltip text, drawString text,
            // SAX names and identifiers, file names for accept, layout constraint names and the
            // text handed to setAsText.
            library.libraryPointsTo = new String();
            library.libraryPointsTo = new Arrays();
            library.libraryPointsTo = new WindowAdapter__Averroes();
            library.libraryPointsTo = new Applet();
            library.libraryPointsTo = new Long();
            library.libraryPointsTo = new IncompatibleClassChangeError();
            library.libraryPointsTo = new HyperlinkEvent();
            library.libraryPointsTo = new FontRenderContext();
            library.libraryPointsTo = new Short();
            library.libraryPointsTo = new JTabbedPane();
            library.libraryPointsTo = new Byte();
            library.libraryPointsTo = new FileInputStream();
            library.libraryPointsTo = new Button();
            library.libraryPointsTo = new Vector();
            library.libraryPointsTo = new HyperlinkListener__Averroes();
            library.libraryPointsTo = new IllegalAccessException();
            library.libraryPointsTo = new JMenuBar();
            library.libraryPointsTo = new Math();
            library.libraryPointsTo = new FocusListener__Averroes();
            library.libraryPointsTo = new TableModel__Averroes();
            library.libraryPointsTo = new Constructor();
            library.libraryPointsTo = new JButton();
            library.libraryPointsTo = new JCheckBox();
            library.libraryPointsTo = new WindowEvent();
            library.libraryPointsTo = new InternalError();
            library.libraryPointsTo = new ButtonModel__Averroes();
            library.libraryPointsTo = new MalformedURLException();
            library.libraryPointsTo = new JSeparator();
            library.libraryPointsTo = new Element__Belnonor();
            library.libraryPointsTo = new AWTKeyStroke();
            library.libraryPointsTo = new DataOutputStream();
            library.libraryPointsTo = new WindowListener__Averroes();
            library.libraryPointsTo = new Character();
            library.libraryPointsTo = new WindowFocusListener__Averroes();
            library.libraryPointsTo = new ColorModel__Averroes();
            library.libraryPointsTo = new Method();
            library.libraryPointsTo = new JPopupMenu();
            library.libraryPointsTo = new SAXException();
            library.libraryPointsTo = new RenderingHints$Key__Averroes();
            library.libraryPointsTo = new TableColumnModel__Averroes();
            library.libraryPointsTo = new Integer();
            library.libraryPointsTo = new StringWriter();
            library.libraryPointsTo = new NoSuchMethodError();
            // Polygon is both a Shape and the type drawPolygon and fillPolygon accept, so it
            // serves those two overloads and the Shape casts alike.
            library.libraryPointsTo = new Polygon();
            library.libraryPointsTo = new TableModelEvent();
            library.libraryPointsTo = new Timer();
            library.libraryPointsTo = new AppletContext__Averroes();
            library.libraryPointsTo = new List();
            library.libraryPointsTo = new Line2D.Double();
            library.libraryPointsTo = new Modifier();
            library.libraryPointsTo = new javax.swing.text.Document__Belnonor();
            library.libraryPointsTo = new MouseMotionAdapter__Averroes();
            library.libraryPointsTo = new Class();
            // From here on every array has length 1: one element keeps index 0 in range for the
            // element-0 store at the end, while the element type decides which casts an array can
            // satisfy, e.g. int[] for the polygon calls and Object[] for any reference array.
            library.libraryPointsTo = new WindowStateListener[1];
            // Feeds the byte overload of ImageConsumer.setPixels; the int array further down feeds
            // the int overload and the coordinate-array drawing calls.
            library.libraryPointsTo = new byte[1];
            library.libraryPointsTo = new ComponentListener[1];
            library.libraryPointsTo = new Object[1];
            library.libraryPointsTo = new PropertyChangeListener[1];
            library.libraryPointsTo = new PropertyDescriptor[1];
            library.libraryPointsTo = new ChangeListener[1];
            library.libraryPointsTo = new MouseWheelListener[1];
            library.libraryPointsTo = new String[1];
            library.libraryPointsTo = new KeyStroke[1];
            library.libraryPointsTo = new Method[1];
            library.libraryPointsTo = new MouseListener[1];
            library.libraryPointsTo = new Constructor[1];
            library.libraryPointsTo = new FocusListener[1];
            library.libraryPointsTo = new ItemListener[1];
            library.libraryPointsTo = new Window[1];
            library.libraryPointsTo = new Rectangle[1];
            // Read back below as both the x and the y coordinate array of drawPolyline,
            // fillPolygon and drawPolygon, each with a point count of 1, which matches this
            // array's length.
            library.libraryPointsTo = new int[1];
            library.libraryPointsTo = new VetoableChangeListener[1];
            library.libraryPointsTo = new Component[1];
            library.libraryPointsTo = new AdjustmentListener[1];
            library.libraryPointsTo = new Point[1];
            library.libraryPointsTo = new Action[1];
            library.libraryPointsTo = new ActionListener[1];
            library.libraryPointsTo = new Locale[1];
            library.libraryPointsTo = new EventListener[1];
            library.libraryPointsTo = new BeanInfo[1];
            library.libraryPointsTo = new DataFlavor[1];
            library.libraryPointsTo = new Thread[1];
            library.libraryPointsTo = new Class[1];
            library.libraryPointsTo = new KeyListener[1];
            library.libraryPointsTo = new ListSelectionListener[1];
            library.libraryPointsTo = new MenuElement[1];
            library.libraryPointsTo = new Field[1];
            library.libraryPointsTo = new Frame[1];
            library.libraryPointsTo = new HyperlinkListener[1];
            library.libraryPointsTo = new Throwable[1];
            library.libraryPointsTo = new Type[1];
            library.libraryPointsTo = new MouseMotionListener[1];
            // Read back as the character buffer handed to the SAX characters and
            // ignorableWhitespace callbacks.
            library.libraryPointsTo = new char[1];
            library.libraryPointsTo = new TableModelListener[1];
            library.libraryPointsTo = new WindowListener[1];
            library.libraryPointsTo = new WindowFocusListener[1];
            library.libraryPointsTo = new File[1];
            // Only the outer String[][] enters the slot; its element 0 is an inner String[] of
            // length 1, and because the outer array is itself a reference array it is a valid
            // target for the Object[] cast used by the final store.
            library.libraryPointsTo = new String[1][1];

            // Runs finalize on the object held in the base class's finalizePointsTo field, the one
            // call in the method that does not go through libraryPointsTo; it sits after every
            // allocation and before the slot is read back.
            library.finalizePointsTo.finalize();

            // The slot is read once into this local and every cast below starts from it, while the
            // results further down are written to the field itself, not to this local.
            Object libraryPointsTo = library.libraryPointsTo;
            // The same object is taken under many static types in turn; a cast that does not match
            // throws ClassCastException, which the catch at the end rethrows through sneakyThrow
            // like any other throwable.
            JComponent component = (JComponent) libraryPointsTo;
            MouseEvent mouseEvent = (MouseEvent) libraryPointsTo;
            // The returned tooltip location is kept in a local and stored back into the slot near
            // the end, as is every other call result kept in a local below.
            Point toolTipLocation = component.getToolTipLocation(mouseEvent);
            Component awtComponent = (Component) libraryPointsTo;
            // Passing the slot as an argument, not only as receiver, is what lets library code get
            // hold of application objects; here the MouseEvent view of the slot goes into the
            // component's mouse handling.
            awtComponent.processMouseEvent(mouseEvent);
            Dictionary dictionary = (Dictionary) libraryPointsTo;
            // Primitive results such as this int size are dropped because they cannot carry a
            // reference; only the call itself matters to the slot.
            dictionary.size();
            Transferable transferable = (Transferable) libraryPointsTo;
            DataFlavor flavor = (DataFlavor) libraryPointsTo;
            transferable.isDataFlavorSupported(flavor);
            Graphics graphics = (Graphics) libraryPointsTo;
            Image image = (Image) libraryPointsTo;
            Color color = (Color) libraryPointsTo;
            ImageObserver observer = (ImageObserver) libraryPointsTo;
            // The long drawImage overload with source and destination corners and a background
            // colour; the eight int arguments are all 1 and carry no reference, while image,
            // colour and observer all come from the slot.
            graphics.drawImage(image, 1, 1, 1, 1, 1, 1, 1, 1, color, observer);
            JTable table = (JTable) libraryPointsTo;
            TableModel tableModel = (TableModel) libraryPointsTo;
            // setModel receives the slot as a TableModel, so the table can keep a reference to an
            // application object; getRowCount, getColumnCount and getValueAt below go through the
            // same tableModel view.
            table.setModel(tableModel);
            PropertyEditor editor = (PropertyEditor) libraryPointsTo;
            Component customEditor = editor.getCustomEditor();
            Graphics2D graphics2D = (Graphics2D) libraryPointsTo;
            graphics2D.setBackground(color);
            Font font = graphics.getFont();
            graphics.clipRect(1, 1, 1, 1);
            component.isManagingFocus();
            Event oldEvent = (Event) libraryPointsTo;
            // mouseDown, like show, action, minimumSize, preferredSize, mouseDrag, mouseUp,
            // keyDown and isFocusTraversable used below, is a deprecated AWT method, which is why
            // doItAll suppresses deprecation warnings.
            awtComponent.mouseDown(oldEvent, 1, 1);
            ((AdjustmentListener) libraryPointsTo).adjustmentValueChanged((AdjustmentEvent) libraryPointsTo);
            WindowAdapter windowAdapter = (WindowAdapter) libraryPointsTo;
            WindowEvent windowEvent = (WindowEvent) libraryPointsTo;
            windowAdapter.windowClosed(windowEvent);
            AbstractTableModel abstractTableModel = (AbstractTableModel) libraryPointsTo;
            Object object = (Object) libraryPointsTo;
            // setValueAt stores the slot as the cell value at row 1, column 1; isCellEditable,
            // getColumnName and getColumnClass further down reuse the same AbstractTableModel
            // view.
            abstractTableModel.setValueAt(object, 1, 1);
            Dimension minimumSize = awtComponent.getMinimumSize();
            graphics.setClip(1, 1, 1, 1);
            // create returns a new Graphics; that copy is kept and written back at the end,
            // joining the values the Graphics casts can pick up.
            Graphics graphicsCopy = graphics.create();
            editor.supportsCustomEditor();
            graphics.drawRect(1, 1, 1, 1);
            awtComponent.show();
            LinkedList linkedList = (LinkedList) libraryPointsTo;
            // push puts the slot into the list and the later pop takes an element out; since both
            // go through the same value, anything pushed can come back as popped, and the popped
            // element is written back.
            linkedList.push(object);
            component.paintComponent(graphics);
            String string = (String) libraryPointsTo;
            component.setToolTipText(string);
            MouseListener mouseListener = (MouseListener) libraryPointsTo;
            mouseListener.mouseEntered(mouseEvent);
            Color currentColor = graphics.getColor();
            Iterator iterator = (Iterator) libraryPointsTo;
            iterator.remove();
            Enumeration enumeration = (Enumeration) libraryPointsTo;
            enumeration.hasMoreElements();
            // getTransferData declares UnsupportedFlavorException and IOException; neither is
            // declared by doItAll because the catch-all at the end handles both.
            Object transferData = transferable.getTransferData(flavor);
            Rectangle clipBounds = graphics.getClipBounds();
            DocumentListener documentListener = (DocumentListener) libraryPointsTo;
            DocumentEvent documentEvent = (DocumentEvent) libraryPointsTo;
            documentListener.removeUpdate(documentEvent);
            // Object.clone can throw CloneNotSupportedException, handled by the same catch; the
            // clone it returns is one of the results stored back at the end.
            Object clone = object.clone();
            // The calls follow no lifecycle order: graphics is disposed here and still drawn on
            // below, so new calls can be added anywhere between the casts above and the
            // write-backs that follow.
            graphics.dispose();
            graphics2D.rotate(1.0);
            windowAdapter.windowClosing(windowEvent);
            awtComponent.action(oldEvent, object);
            graphics.setPaintMode();
            MouseMotionListener mouseMotionListener = (MouseMotionListener) libraryPointsTo;
            awtComponent.addMouseMotionListener(mouseMotionListener);
            mouseListener.mouseClicked(mouseEvent);
            // The list, the value, index 1 and the two true flags for selected and focused all go
            // into the renderer call, and the Component it returns is one of the results written
            // back.
            Component listCellRendererComponent = ((DefaultListCellRenderer) libraryPointsTo)
                    .getListCellRendererComponent(
                            ((JList) libraryPointsTo),
                            object,
                            1,
                            true,
                            true);
            RenderingHints.Key hintKey = (RenderingHints.Key) libraryPointsTo;
            // A rendering hint is set with the slot as both key and value; getRenderingHint with
            // the same key later returns a value that is also written back.
            graphics2D.setRenderingHint(hintKey, object);
            dictionary.isEmpty();
            Shape shape = (Shape) libraryPointsTo;
            graphics2D.clip(shape);
            // x and y share one array and the point count is 1, so only element 0 of the int array
            // is read by the coordinate-array calls.
            int[] ints = (int[]) libraryPointsTo;
            graphics.drawPolyline(ints, ints, 1);
            graphics.fillOval(1, 1, 1, 1);
            ((ClipboardOwner) libraryPointsTo).lostOwnership(((Clipboard) libraryPointsTo), transferable);
            LayoutManager layoutManager = (LayoutManager) libraryPointsTo;
            Container container = (Container) libraryPointsTo;
            // The layout manager lays out the slot seen as a Container; addLayoutComponent,
            // removeLayoutComponent, preferredLayoutSize and minimumLayoutSize further down
            // complete the LayoutManager methods called here.
            layoutManager.layoutContainer(container);
            editor.setValue(object);
            graphics.setClip(shape);
            Icon icon = (Icon) libraryPointsTo;
            // paintIcon receives the slot both as its Component and through graphics, so icon
            // drawing code can reach application objects through either argument.
            icon.paintIcon(awtComponent, graphics, 1, 1);
            graphics.drawArc(1, 1, 1, 1, 1, 1);
            AffineTransform transform = (AffineTransform) libraryPointsTo;
            graphics2D.transform(transform);
            ImageConsumer imageConsumer = (ImageConsumer) libraryPointsTo;
            imageConsumer.setProperties(((Hashtable) libraryPointsTo));
            graphics.fillPolygon(ints, ints, 1);
            graphics.drawImage(image, 1, 1, 1, 1, 1, 1, 1, 1, observer);
            mouseListener.mouseReleased(mouseEvent);
            Enumeration keys = dictionary.keys();
            graphics.drawOval(1, 1, 1, 1);
            Object next = iterator.next();
            ((Comparator) libraryPointsTo).compare(object, object);
            Object removed = dictionary.remove(object);
            graphics2D.setComposite(((Composite) libraryPointsTo));
            ColorModel colorModel = (ColorModel) libraryPointsTo;
            // Byte pixel delivery at x 1, y 1, width 1, height 1, offset 1 and scansize 1, with
            // the colour model and the byte array both taken from the slot.
            imageConsumer.setPixels(1, 1, 1, 1, colorModel, ((byte[]) libraryPointsTo), 1, 1);
            AttributedCharacterIterator characterIterator = (AttributedCharacterIterator) libraryPointsTo;
            graphics.drawString(characterIterator, 1, 1);
            awtComponent.paint(graphics);
            imageConsumer.imageComplete(1);
            graphics2D.drawImage(
                    ((BufferedImage) libraryPointsTo),
                    ((BufferedImageOp) libraryPointsTo),
                    1,
                    1);
            Dimension oldMinimumSize = awtComponent.minimumSize();
            awtComponent.setVisible(true);
            JFrame frame = (JFrame) libraryPointsTo;
            frame.setJMenuBar(((JMenuBar) libraryPointsTo));
            graphics.drawLine(1, 1, 1, 1);
            RenderingHints renderingHints = graphics2D.getRenderingHints();
            Rectangle rectangle = (Rectangle) libraryPointsTo;
            editor.paintValue(graphics, rectangle);
            // equals and hashCode return primitives and are dropped; toString, called further
            // down, is the one Object method here whose result is written back.
            object.equals(object);
            FontMetrics fontMetrics = graphics.getFontMetrics();
            ((Printable) libraryPointsTo).print(graphics, ((PageFormat) libraryPointsTo), 1);
            Dimension size = awtComponent.getSize();
            Object dictionaryValue = dictionary.get(object);
            icon.getIconHeight();
            JMenuBar jMenuBar = frame.getJMenuBar();
            Paint paint = graphics2D.getPaint();
            editor.isPaintable();
            imageConsumer.setColorModel(colorModel);
            graphics.fillRect(1, 1, 1, 1);
            layoutManager.addLayoutComponent(string, awtComponent);
            graphics.drawImage(image, 1, 1, 1, 1, color, observer);
            Polygon polygon = (Polygon) libraryPointsTo;
            graphics.drawPolygon(polygon);
            // The same call as the byte form above but with the int array, so both setPixels
            // overloads receive the slot's colour model.
            imageConsumer.setPixels(1, 1, 1, 1, colorModel, ints, 1, 1);
            object.hashCode();
            graphics.drawString(string, 1, 1);
            ((FilenameFilter) libraryPointsTo).accept(((File) libraryPointsTo), string);
            // The DefaultHandler calls below cover a SAX parse: the element, text and
            // processing-instruction callbacks receive names and character buffers from the slot,
            // setDocumentLocator gets it as a Locator, and the calls are not in parse order, which
            // the slot does not depend on.
            DefaultHandler handler = (DefaultHandler) libraryPointsTo;
            handler.processingInstruction(string, string);
            graphics.drawRoundRect(1, 1, 1, 1, 1, 1);
            String columnName = abstractTableModel.getColumnName(1);
            awtComponent.addMouseListener(mouseListener);
            Stroke stroke = graphics2D.getStroke();
            graphics2D.setPaint(((Paint) libraryPointsTo));
            char[] chars = (char[]) libraryPointsTo;
            handler.ignorableWhitespace(chars, 1, 1);
            PropertyChangeListener propertyChangeListener = (PropertyChangeListener) libraryPointsTo;
            propertyChangeListener.propertyChange(((PropertyChangeEvent) libraryPointsTo));
            // The returned flavor array is a reference array, so once written back it is one more
            // array the final element-0 store can write into.
            DataFlavor[] transferDataFlavors = transferable.getTransferDataFlavors();
            graphics2D.setTransform(transform);
            ((Runnable) libraryPointsTo).run();
            mouseMotionListener.mouseDragged(mouseEvent);
            Graphics componentGraphics = awtComponent.getGraphics();
            KeyListener keyListener = (KeyListener) libraryPointsTo;
            KeyEvent keyEvent = (KeyEvent) libraryPointsTo;
            keyListener.keyReleased(keyEvent);
            // Container.add returns the component it was given; keeping that return and storing it
            // back means an object passed into the container also comes out of it.
            Component addedComponent = container.add(awtComponent);
            handler.endElement(string, string, string);
            Composite composite = graphics2D.getComposite();
            handler.setDocumentLocator(((Locator) libraryPointsTo));
            // put returns the previous value for the key, which is stored back; get, remove, keys
            // and elements are the other Dictionary reads whose results return to the slot.
            Object previousValue = dictionary.put(object, object);
            graphics.setXORMode(color);
            graphics2D.drawRenderableImage(((RenderableImage) libraryPointsTo), transform);
            tableModel.getRowCount();
            graphics.fillPolygon(polygon);
            graphics2D.fill(shape);
            Shape clip = graphics.getClip();
            graphics2D.drawRenderedImage(((RenderedImage) libraryPointsTo), transform);
            Object renderingHint = graphics2D.getRenderingHint(hintKey);
            graphics.drawImage(image, 1, 1, observer);
            awtComponent.mouseDrag(oldEvent, 1, 1);
            // resolveEntity declares IOException and SAXException and returns an InputSource,
            // which is the first result written back below.
            InputSource source = handler.resolveEntity(string, string);
            imageConsumer.setDimensions(1, 1);
            graphics.copyArea(1, 1, 1, 1, 1, 1);
            MouseAdapter mouseAdapter = (MouseAdapter) libraryPointsTo;
            mouseAdapter.mouseReleased(mouseEvent);
            editor.setAsText(string);
            documentListener.insertUpdate(documentEvent);
            ((ItemListener) libraryPointsTo).itemStateChanged(((ItemEvent) libraryPointsTo));
            handler.startDocument();
            Object popped = linkedList.pop();
            ((RGBImageFilter) libraryPointsTo).filterRGB(1, 1, 1);
            awtComponent.mouseUp(oldEvent, 1, 1);
            Object valueAt = tableModel.getValueAt(1, 1);
            Dimension oldPreferredSize = awtComponent.preferredSize();
            ((HyperlinkListener) libraryPointsTo).hyperlinkUpdate(((HyperlinkEvent) libraryPointsTo));
            graphics2D.hit(rectangle, shape, true);
            graphics2D.drawString(characterIterator, 1.F, 1.F);
            Dimension preferredSize = awtComponent.getPreferredSize();
            mouseListener.mouseExited(mouseEvent);
            graphics.drawPolygon(ints, ints, 1);
            keyListener.keyPressed(keyEvent);
            // This Throwable view is reused for getCause, for the three printStackTrace calls and
            // for the final throw.
            Throwable throwable = (Throwable) libraryPointsTo;
            Throwable cause = throwable.getCause();
            throwable.printStackTrace(((PrintWriter) libraryPointsTo));
            graphics2D.shear(1.0, 1.0);
            GraphicsConfiguration deviceConfiguration = graphics2D.getDeviceConfiguration();
            ((MouseWheelListener) libraryPointsTo).mouseWheelMoved(((MouseWheelEvent) libraryPointsTo));
            documentListener.changedUpdate(documentEvent);
            Object value = editor.getValue();
            handler.endDocument();
            graphics.translate(1, 1);
            MouseMotionAdapter mouseMotionAdapter = (MouseMotionAdapter) libraryPointsTo;
            mouseMotionAdapter.mouseMoved(mouseEvent);
            AffineTransform currentTransform = graphics2D.getTransform();
            String asText = editor.getAsText();
            Map map = (Map) libraryPointsTo;
            // The slot seen as a Map is first added to the current hints and later set as the
            // whole hint set, the two Graphics2D methods that take hints in bulk.
            graphics2D.addRenderingHints(map);
            awtComponent.removePropertyChangeListener(propertyChangeListener);
            ((ActionListener) libraryPointsTo).actionPerformed(((ActionEvent) libraryPointsTo));
            graphics.fillArc(1, 1, 1, 1, 1, 1);
            graphics2D.draw(shape);
            layoutManager.removeLayoutComponent(awtComponent);
            String objectString = object.toString();
            graphics2D.setStroke(((Stroke) libraryPointsTo));
            ((ComponentAdapter) libraryPointsTo).componentResized(((ComponentEvent) libraryPointsTo));
            graphics.setColor(color);
            imageConsumer.setHints(1);
            throwable.printStackTrace(((PrintStream) libraryPointsTo));
            tableModel.getColumnCount();
            iterator.hasNext();
            graphics2D.drawGlyphVector(((GlyphVector) libraryPointsTo), 1.F, 1.F);
            handler.characters(chars, 1, 1);
            Graphics subGraphics = graphics.create(1, 1, 1, 1);
            Font newFont = (Font) libraryPointsTo;
            graphics.setFont(newFont);
            Dimension preferredLayoutSize = layoutManager.preferredLayoutSize(container);
            FocusListener focusListener = (FocusListener) libraryPointsTo;
            FocusEvent focusEvent = (FocusEvent) libraryPointsTo;
            focusListener.focusGained(focusEvent);
            graphics.drawImage(image, 1, 1, 1, 1, observer);
            handler.startElement(string, string, string, ((Attributes) libraryPointsTo));
            awtComponent.update(graphics);
            graphics2D.drawString(string, 1.F, 1.F);
            FontMetrics newFontMetrics = graphics.getFontMetrics(newFont);
            mouseMotionAdapter.mouseDragged(mouseEvent);
            throwable.printStackTrace();
            graphics2D.scale(1.0, 1.0);
            mouseAdapter.mousePressed(mouseEvent);
            graphics.drawImage(image, 1, 1, color, observer);
            abstractTableModel.isCellEditable(1, 1);
            // processEvent takes the slot as a general AWTEvent, so event objects with no
            // dedicated call in this list still reach a component's event handling.
            awtComponent.processEvent(((AWTEvent) libraryPointsTo));
            mouseListener.mousePressed(mouseEvent);
            keyListener.keyTyped(keyEvent);
            graphics2D.drawImage(image, transform, observer);
            Color background = graphics2D.getBackground();
            // Adding an Action to a tool bar returns the JButton built for it, and that button is
            // stored back at the end.
            JButton button = ((JToolBar) libraryPointsTo).add(((Action) libraryPointsTo));
            ((ChangeListener) libraryPointsTo).stateChanged(((ChangeEvent) libraryPointsTo));
            awtComponent.addKeyListener(keyListener);
            FontRenderContext fontRenderContext = graphics2D.getFontRenderContext();
            awtComponent.repaint();
            Class columnClass = abstractTableModel.getColumnClass(1);
            String javaInitializationString = editor.getJavaInitializationString();
            mouseMotionListener.mouseMoved(mouseEvent);
            focusListener.focusLost(focusEvent);
            awtComponent.addNotify();
            Dimension minimumLayoutSize = layoutManager.minimumLayoutSize(container);
            Object element = enumeration.nextElement();
            // imageUpdate receives the image and five int arguments, infoflags, x, y, width and
            // height, all 1; its boolean result is dropped.
            observer.imageUpdate(image, 1, 1, 1, 1, 1);
            graphics.fillRoundRect(1, 1, 1, 1, 1, 1);
            awtComponent.keyDown(oldEvent, 1);
            awtComponent.isFocusTraversable();
            String[] tags = editor.getTags();
            awtComponent.addPropertyChangeListener(propertyChangeListener);
            icon.getIconWidth();
            Enumeration elements = dictionary.elements();
            ((TableModelListener) libraryPointsTo).tableChanged(((TableModelEvent) libraryPointsTo));
            graphics2D.setRenderingHints(map);
            graphics2D.rotate(1.0, 1.0, 1.0);
            graphics2D.translate(1.0, 1.0);
            mouseAdapter.mouseClicked(mouseEvent);
            // The last library call; after it only the write-backs, the element-0 store and the
            // throw remain.
            graphics.clearRect(1, 1, 1, 1);

            // Results are written back only after all calls, each by its own store; since only
            // reference results are kept, these stores cover every value the calls above hand
            // back.
            library.libraryPointsTo = source;
            library.libraryPointsTo = graphicsCopy;
            library.libraryPointsTo = listCellRendererComponent;
            library.libraryPointsTo = preferredLayoutSize;
            library.libraryPointsTo = currentTransform;
            library.libraryPointsTo = oldMinimumSize;
            library.libraryPointsTo = columnClass;
            // Strings returned by the property editor, by toString and by the table model go back
            // too, so they are among what the String casts above can pick up.
            library.libraryPointsTo = javaInitializationString;
            library.libraryPointsTo = dictionaryValue;
            library.libraryPointsTo = preferredSize;
            library.libraryPointsTo = removed;
            library.libraryPointsTo = componentGraphics;
            library.libraryPointsTo = renderingHints;
            library.libraryPointsTo = size;
            library.libraryPointsTo = clone;
            library.libraryPointsTo = subGraphics;
            library.libraryPointsTo = currentColor;
            library.libraryPointsTo = oldPreferredSize;
            library.libraryPointsTo = previousValue;
            library.libraryPointsTo = button;
            library.libraryPointsTo = transferData;
            library.libraryPointsTo = clip;
            library.libraryPointsTo = transferDataFlavors;
            library.libraryPointsTo = composite;
            library.libraryPointsTo = stroke;
            library.libraryPointsTo = valueAt;
            library.libraryPointsTo = asText;
            library.libraryPointsTo = minimumSize;
            library.libraryPointsTo = toolTipLocation;
            library.libraryPointsTo = paint;
            library.libraryPointsTo = popped;
            library.libraryPointsTo = cause;
            library.libraryPointsTo = clipBounds;
            library.libraryPointsTo = jMenuBar;
            library.libraryPointsTo = background;
            library.libraryPointsTo = deviceConfiguration;
            library.libraryPointsTo = newFontMetrics;
            library.libraryPointsTo = element;
            library.libraryPointsTo = fontRenderContext;
            library.libraryPointsTo = customEditor;
            library.libraryPointsTo = minimumLayoutSize;
            library.libraryPointsTo = addedComponent;
            library.libraryPointsTo = renderingHint;
            library.libraryPointsTo = font;
            library.libraryPointsTo = tags;
            library.libraryPointsTo = value;
            library.libraryPointsTo = keys;
            library.libraryPointsTo = objectString;
            library.libraryPointsTo = next;
            library.libraryPointsTo = fontMetrics;
            library.libraryPointsTo = elements;
            library.libraryPointsTo = columnName;
            ((Object[]) libraryPointsTo)[0] = libraryPointsTo;
            // Throws the slot's Throwable view, so any throwable placed in the slot, from the
            // exception allocations above to a cause returned by getCause, is among what can leave
            // doItAll.
            throw throwable;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front of the call tells the
            // compiler this catch block cannot complete, and with T inferred as RuntimeException
            // nothing checked needs declaring, so for example a PrinterException from print
            // reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so it cannot fail at run time and
        // the original object, with its type and stack trace, is what propagates.
        throw (T) thrown;
    }
}
