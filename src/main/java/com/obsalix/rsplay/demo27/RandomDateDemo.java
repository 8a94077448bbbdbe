/*
 * Builds text and values through helper calls and prints or logs them, with no shared state
 * between methods. A repeated pattern turns a Calendar into text: three nested OooO00o_2 calls
 * take the calendar, and the formatter that results formats calendar.getTime() with the pattern
 * yyyy-MM-dd. That text then goes to DateLogger.logDate or to a DemoHelper logging call. Other
 * methods build raw string lists, pass them to DemoHelper shuffle and pickRandom calls, and print
 * the chosen item. Integers from OooO00o_2.OooO00o go through the expression val1 * val2 - val1 /
 * val2. Some methods compare the clock with a captured time and print one of three messages.
 */
package com.obsalix.rsplay.demo27;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoHelper;
import helper.ListFactory;

/**
 * Declares no fields or constructors, so instances hold no state and the methods can be called in
 * any order. The five static methods need no instance, and the instance methods never read this.
 */
public class RandomDateDemo {
    /**
     * Calendar.getInstance uses the default time zone and locale, so the same call can produce
     * different text on devices with different settings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, then the outer OooOOOO call, and only
        // then the argument calendar.getTime(). So getTime reads the calendar after all three
        // calls have run, including any change they make to it. The first argument of the
        // innermost call (18 here) is the only value that differs between the copies of this chain
        // across the class.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed here; the surrounding literals
        // are labels passed through unchanged.
        DemoHelper.logDateWithNotes("courageous", formattedDate, "impulse", "wishful", "acknowledge fatal convincing");
        System.out.println("outweigh damn");
        System.out.println("spite earthenware domestic battery ineffective");
    }

    public static void logMessage(String[] args) {
        // Log.d writes to the Android log under the given tag, while the next line writes to
        // standard output, so the two messages end up in different places.
        Log.d("locomotive", "hostess dim");
        System.out.println("decode outnumber decent concession nest");
    }

    public static void logDateWithDelay(String[] args) {
        int val1 = OooO00o_2.OooO00o(85);
        int val2 = OooO00o_2.OooO00o(165);
        // The expression uses int arithmetic. val1 / val2 truncates toward zero and throws
        // ArithmeticException if val2 is 0, and the product wraps silently on overflow. For
        // example, with 7 and 3 the value is 21 - 2 = 19. The calendar used below is the one this
        // helper returns, not a fresh Calendar.getInstance.
        Calendar calendar = DemoHelper.printValueAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Same date chain as in printFormattedDate, with 44 as its leading number, applied to the
        // calendar the helper returned.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.logDateWithNotes("ice", formattedDate, "fixture", "satisfactorily", "embroidery hack editorial automate");
        System.out.println("prose insistent champion spread");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("tuition hymn wade utterly summit legalize");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logDate takes the formatted text between two label strings. This is the
        // simpler logging path used by most of the date-producing methods.
        DateLogger.logDate("memorize", formattedDate, "attendant");
        System.out.println("primitive tickle harness stiffness crank manuscript molecular commitment");
    }

    public static void pickRandomItem(String[] args) {
        int val1 = OooO00o_2.OooO00o(106);
        int val2 = OooO00o_2.OooO00o(106);
        // signalTime comes from the helper, which also receives the computed value and prints it
        // with the label.
        long signalTime = ListFactory.printValueAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests compare signalTime against
        // two separate instants. If the first reading is not earlier and the clock moves on before
        // the second, neither < nor == holds and the last branch runs.
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("marvel pragmatic discourage virus inquire interface gust yearn dissipate profound nice prosperity whisper divine");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("ecological agenda accustom latitude conscientious skyscraper ashore amateur genius");
        } else {
            System.out.println("bother tasteless outcome denounce recognition initial oxidize guesstimate client intellect consumer alternatively sting attachment ankle");
        }
        // The list is a raw ArrayList, so elements come back as Object, and the String cast below
        // is required.
        ArrayList list = ListFactory.listOfTwo("unlimited", "fro");
        // An unseeded Random gives a different order on each run. A second, independent Random is
        // created for the pick below.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // calendar used for the date text is the one this print helper returns.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date text built from that returned calendar.
        DateLogger.logDate("fierce", formattedDate, "sheer");
        System.out.println("amateur multiplication productive ongoing forum flake monarch unpaid");
    }

    public void pickAndLogTime() {
        // The list comes from OooO00o_2.OooOOOo with five literals.
        ArrayList list = OooO00o_2.OooOOOo("untrustworthy", "transition", "void", "stroll", "displace");
        // The Random for shuffle is produced by addThreeAndGetRandom, which receives the list
        // first. Because arguments are evaluated before the call, whatever that helper does to the
        // list happens before the shuffle runs.
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "clinic", "tasteless", "flank"));
        PrintStream out = System.out;
        // The int from this print helper, which also receives 159, becomes val1 for the expression
        // below.
        int val1 = DemoHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 159);
        int val2 = OooO00o_2.OooO00o(78);
        // Same int expression as above. A zero from OooO00o_2.OooO00o(78) would throw at the
        // division before anything is printed.
        long signalTime = ListFactory.printValueAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // As in pickRandomItem, each condition takes a fresh clock reading, so the else branch
        // also covers the case where time passes between the two reads.
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("furnish liability yoke qualification graphite costume neighbouring miser commonsense capable");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("portable energetic expel");
        } else {
            System.out.println("literal demonstration overexcited initiative generate exile fracture denote filth recyclable hover plump scare mechanics forthcoming");
        }
        for (int j=0;j<15;j++){
        }
        System.out.println("twilight worship mention spatial content inherit ethnic hazard speculate");
    }

    /**
     * The returned Date is exactly what ListFactory.printItemAndGetDate produces from the picked
     * item. No date is computed in this method itself.
     */
    public Date randomItemDate() {
        ArrayList list = DemoHelper.printAndCreateList(System.out, "successor synthesis rally foster launch prey",
                "suspicious", "ritual", "proceeding");
        // addTwoAndGetRandom runs on the list before shuffling, as its argument is evaluated
        // first.
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "baby", "can"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public void logCalendarDate() {
        int val1 = OooO00o_2.OooO00o(87);
        int val2 = OooO00o_2.OooO00o(103);
        // The calendar comes from the value-printing helper, so the date text reflects that
        // calendar, not the current time directly.
        Calendar calendar = DemoHelper.printValueAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same tail as the other date methods: the chain with leading number 17, then
        // DateLogger.logDate.
        DateLogger.logDate("slide", formattedDate, "coffin");
    }

    public void logBarelyDate() {
        for (int i1 = 0; i1 < 53; i1++) {
        }
        Log.d("handbook", "barely");
        // A fresh calendar is taken here, after the Log.d call, so it reflects the moment just
        // after logging.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("barren", formattedDate, "tack");
    }

    /**
     * Always ends by throwing, so no caller ever gets a normal return. The date is logged first,
     * so the log entry exists even though the call fails.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pitch", formattedDate, "inhale");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickDate() {
        for (int i2 = 0; i2 < 20; i2++) {
        }
        // The next condition reads the clock again right after this capture. The < branch can
        // occur only if the system clock is set back between the two reads. Equality holds when
        // both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("laundry dweller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice velocity exploration declaration inherit periodic harness reckless nightmare smart");
        } else {
            System.out.println("fault endanger bugle opponent embody gown strategy engage pedestrian modulate resist");
        }
        ArrayList list = ListFactory.listOfFive("regarding", "preside prior", "ruthless", "fury", "oval");
        // addOneAndGetRandom takes the extra string first and the list second, unlike the addTwo,
        // addThree and addFour helpers, which take the list first. Keep this order when editing
        // calls.
        DemoHelper.shuffle(list, DemoHelper.addOneAndGetRandom("normalization", list));
        PrintStream out = System.out;
        // The calendar for the date text comes from this print helper, after the random item has
        // been printed.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("commonsense", formattedDate, "intense");
    }

    public void buildAndPrintList() {
        int val1 = OooO00o_2.OooO00o(193);
        int val2 = OooO00o_2.OooO00o(197);
        // The computed value is printed by this helper, which also seeds the returned list with
        // the two trailing strings.
        ArrayList list = DemoHelper.printValueAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "surpass", "gather");
        // OooO00o_2.OooOoO is called twice on the same list, each time with four literals, before
        // the shuffle.
        OooO00o_2.OooOoO(list, "badge", "unprecedented", "ingenuity", "question");
        OooO00o_2.OooOoO(list, "inherent", "availability", "feminine", "pant");
        DemoHelper.shuffle(list, DemoHelper.addOneAndGetRandom("witty", list));
        PrintStream out = System.out;
        // Fully qualified because androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance OooO00o_2, and the simple name already refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("perception");
    }

    public String buildLabel() {
        for (int i=0;i<10;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes into logDateAndGetValue with 74, and its int result becomes val1. So
        // the logging step must finish before the arithmetic can start.
        int val1 = DemoHelper.logDateAndGetValue(74, "thigh", formattedDate, "trick");
        int val2 = OooO00o_2.OooO00o(187);
        ArrayList list = DemoHelper.printValueAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "affection", "confidential");
        OooO00o_2.OooOoO(list, "virus", "frighten", "evil", "deprive");
        // addFourAndGetRandom takes the list first, then the four extra strings, and returns the
        // Random used for shuffling.
        DemoHelper.shuffle(list, DemoHelper.addFourAndGetRandom(list, "present", "branch", "frequency", "agony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Returns the same literal on every call, whatever was picked or printed.
        return "spite";
    }

    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        // Same back-to-back clock pattern as compareAndPickDate: the reads are taken immediately
        // after the capture, so the last two branches are the usual outcomes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positive subscribe administration optimum compulsory cartoon dishonest literacy proposition conventional check grunt rhetorical architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enviable exposition compact desert classic panic limb slim negligible thrash tutor");
        } else {
            System.out.println("membership diversity orientation follower isolate pickle");
        }
        System.out.println("deflection shift sweeten ethnic hurl");
        Log.d("mob", "potential deficient");
        for (int i1 = 0; i1 < 59; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the list itself is built by a helper that also receives the formatted date, so
        // logging and list creation happen in one call.
        ArrayList list = DemoHelper.logDateAndCreateList("shatter", formattedDate, "sharply", "enchant", "experimentation");
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "affiliation", "snob", "dioxide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("pessimist", "roundabout", "controversy", "chill", "flame");
        // The extra strings are passed to addThreeAndGetRandom before the shuffle uses its Random.
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "gamble", "trivial", "flat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("coincide widen inanimate jelly prey indefinite regiment groundless");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is formatted after the random pick is printed, and then passed with 86 to
        // get val1.
        int val1 = DemoHelper.logDateAndGetValue(86, "promptly", formattedDate, "lounge");
        int val2 = OooO00o_2.OooO00o(193);
        // The result of the same int expression is printed with its label and not kept.
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        ArrayList list = DemoHelper.listOfFour("poll", "construction", "bacteria", "species");
        // Both the shuffle and the pick get their own new Random instances.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int val1 = DemoHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 45);
        int val2 = OooO00o_2.OooO00o(38);
        // The Date returned is built by ListFactory from the computed int, so a zero divisor
        // throws here before any Date is returned.
        return ListFactory.printValueAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("magistrate", "kit cancel shrill carpenter shorthand abbreviation suppress consensus");
    }

    public Date logAndFormatDate() {
        // Logs first, then reads the current calendar, so the date reflects a moment after the log
        // call.
        Log.d("clatter", "favor peril erroneous reckon stress distinction viscous casualty");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logDateAndGetDate, which receives the date text between two
        // labels.
        return DemoHelper.logDateAndGetDate("classify", formattedDate, "log");
    }

    public void compareAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // signalTime is the long returned by logDateAndGetTime after it gets the date text.
        long signalTime = DemoHelper.logDateAndGetTime("stalk", formattedDate, "hiss");
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("impart injustice porcelain erect define sweetness");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("global consequence straightforward");
        } else {
            System.out.println("tolerant reckon");
        }
        ArrayList list = OooO00o_2.OooOOOo("accelerate", "welfare", "mysteriously", "recognition", "inspector");
        // As above, addOneAndGetRandom takes the string before the list.
        DemoHelper.shuffle(list, DemoHelper.addOneAndGetRandom("convey", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // The int from this print helper, which also receives 191 and a message, becomes val1.
        int val1 = DemoHelper.printMessageAndGetValue(191, System.out,
                "elemental mask revenue prose ridiculous turbulence metallic mobility subsidiary");
        int val2 = OooO00o_2.OooO00o(19);
        // Same expression as elsewhere, passed with two note strings to the printing helper.
        DemoHelper.printValueWithNotes(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "hostage",
                "fury illustrate presumably strategy obstinate interracial");
    }

    public String computeAndReturnRelay() {
        // The int returned by logAndGetValue with 152 becomes val1.
        int val1 = DemoHelper.logAndGetValue(152, "soothe", "prestige deformation induce bypass skip viewpoint");
        int val2 = OooO00o_2.OooO00o(65);
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Always returns "relay"; the printed value does not affect the result.
        return "relay";
    }

    public void printRandomFromList() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("grasp", "energize fracture whale trace subconscious eyewitness");
        // The list starts from printAndCreateList, then OooOoO gets four more literals, and then
        // addTwoAndGetRandom gets two more before shuffling.
        ArrayList list = DemoHelper.printAndCreateList(System.out, "paradise", "humidity", "delicate", "permanent");
        OooO00o_2.OooOoO(list, "reclaim", "reception", "tickle", "precede");
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "beetle", "implement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public void printStatusAndDate() {
        for (int j = 0; j < 70; j++) {
        }
        System.out.println("haul module");
        // The capture and the reads that follow are adjacent, so the branch chosen depends only on
        // whether the clock ticks, or is set back, between them.
        long signalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("banker ohm");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("moist constrain humanistic utilization overexcited quote paper souvenir intrinsic suppress buck simultaneous");
        } else {
            System.out.println("grim authorities endure storage resign blast input mourn inaccessible rap dropout filter straightforward dismiss merge");
        }
        // The date text is built from a fresh calendar after the branch message is printed, then
        // logged with DateLogger.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("simplicity", formattedDate, "enormous");
    }

    public void pickAndCompareTime() {
        System.out.println("perception brightness displace regulation indispensable lathe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from logDateAndCreateList, which gets the date text first.
        ArrayList list = DemoHelper.logDateAndCreateList("overstate", formattedDate, "domestic", "comply", "dynamo");
        DemoHelper.shuffle(list, DemoHelper.addOneAndGetRandom("lighter", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below, after printing the picked item.
        long signalTime = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the result depends on when each read happens
        // relative to signalTime.
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("episode whisper diminish");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("shove ineffective alternate masculine sensible nourish quantitative adventure chew inanimate");
        } else {
            System.out.println("vitamin");
        }
        for (int i3 = 0; i3 < 51; i3++) {
        }
    }

    public void shuffleAndPrint() {
        int val1 = OooO00o_2.OooO00o(123);
        int val2 = OooO00o_2.OooO00o(66);
        // The computed value is only printed; nothing below depends on it.
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // listOfFour builds the list, which is shuffled with one Random and picked from with
        // another.
        ArrayList list = DemoHelper.listOfFour("hose", "demonstration", "environmental", "proverb");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("microwave dry");
    }

    public void compareAndShuffle() {
        long signalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("migrate pause stride");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("enterprise handgun basin prose twist");
        } else {
            System.out.println("obstacle ruthless hazardous navigate awkward kit fascinate monopoly underrepresented foundation sculpture instantaneous");
        }
        // ListFactory.printMessagesAndGetValue gets 142 and three messages, and its int becomes
        // val1.
        int val1 = ListFactory.printMessagesAndGetValue(142, System.out,
                "troop duplication immensely segregation sorrowful abandonment gnaw prosperity", "mint",
                "framework wholesome");
        int val2 = OooO00o_2.OooO00o(117);
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // Shuffled with a plain new Random, without an add helper in between.
        ArrayList list = OooO00o_2.OooOOOo("stove", "immensely", "suspect", "clip", "versatile");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public void computeAndPrintCalc() {
        int val1 = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(101);
        // The whole method is the int expression and one print. An OooO00o_2.OooO00o(101) result
        // of 0 would make it throw.
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public Date logAndPickDate() {
        Log.d("datum", "hollow roundabout profitable outlet integral literal qualitative");
        // The first string after System.out is a longer message; the three after it are passed as
        // the list's items.
        ArrayList list = DemoHelper.printAndCreateList(System.out,
                "correlate nickname initially obstinate consistent responsibility attribute retirement desperate",
                "version", "contribute", "principally");
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "lever", "timely"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate for the picked item, as in
        // randomItemDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public void printBranchesAndDate() {
        System.out.println("pilgrim otherwise entertainment cautious whereby maid terrify slim");
        long signalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("grateful descendant gallery kilowatt proceeding");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("track bachelor hasten productivity peel wedge scarcity stalk assault mend");
        } else {
            System.out.println("variance recruit line representative resent forward");
        }
        Calendar calendar = Calendar.getInstance();
        // Leading number 14 in the chain. The resulting text is passed with 20 to
        // logDateAndGetValue to produce val1.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int val1 = DemoHelper.logDateAndGetValue(20, "embody", formattedDate, "ample");
        int val2 = OooO00o_2.OooO00o(150);
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("conclusive", "ancient", "hook", "qualify", "jog");
        // The list gets three extra strings through addThreeAndGetRandom before the shuffle.
        DemoHelper.shuffle(list, DemoHelper.addThreeAndGetRandom(list, "morality", "postdoctoral", "institution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public String pickAndCompareLabel() {
        ArrayList list = OooO00o_2.OooOOOo("salmon", "cooperative", "team", "mute", "tuberculosis");
        // Four literals go into the list through OooOoO, and two more through addTwoAndGetRandom.
        OooO00o_2.OooOoO(list, "hypothesis", "stereotype", "idleness", "hurl");
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "blue", "rewarding"));
        PrintStream out = System.out;
        // The picked item and two note strings go to printItemWithNotesAndGetTime, whose long
        // result drives the three-way comparison.
        long signalTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "mechanics", "disadvantage offset practical");
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("availability ruthless furious decline presume appropriation household harp address soy confrontational");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("respective evaporate decline baron commitment modernize");
        } else {
            System.out.println("torque comprehend inferior milky lipstick grunt");
        }
        int val1 = OooO00o_2.OooO00o(63);
        int val2 = OooO00o_2.OooO00o(71);
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Always returns "grocery", independent of the pick and the branch taken.
        return "grocery";
    }

    public void printTimeBranches() {
        int val1 = OooO00o_2.OooO00o(188);
        int val2 = OooO00o_2.OooO00o(15);
        // The value is printed before the Log.d call and the clock comparison, and is not used
        // again.
        DemoHelper.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("fake", "affiliate clap endanger convert response bearing nursery main flush");
        System.out.println("analytical torque troop charter barren photoelectric");
        // Captured just before the comparisons, like printStatusAndDate, so which message prints
        // depends on clock movement between adjacent reads.
        long signalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalTime) {
            System.out.println("profound grant worship");
        } else if (System.currentTimeMillis() == signalTime) {
            System.out.println("virtually track schedule theatre merchandise certify terrify deem enlighten");
        } else {
            System.out.println("persuasion worldwide proverb wrench hostess");
        }
    }
}
