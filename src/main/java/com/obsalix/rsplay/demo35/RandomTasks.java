/*
 * Runs a fixed series of routines that each chain calls into ListUtils, ListFactory, DateLogger
 * and the imported OooO00o_2 helpers. Many routines build a short list of literal words, derive a
 * Random from it for ListUtils.shuffle, pick one item with a separate unseeded Random, and print
 * it. Several routines also reduce a Calendar to a date string, or compare a helper-produced long
 * against System.currentTimeMillis() to choose one of three printed lines. The class has no
 * fields, so the routines share no state and can be called in any order. Four of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields, every instance behaves the same, and the instance methods depend only on their
 * helpers and the clock. Only listAndDateDemo and shuffleAndDateDemo are static.
 */
public class RandomTasks {
    /**
     * Chains the longest sequence in the class. It prints an arithmetic value, builds a list,
     * extends it through OooO00o_2.OooOoO, and shuffles it with a generator derived from that
     * list. It then prints a random pick, turns the returned Calendar into a date string for
     * ListUtils.timeOf, and prints one of three lines by comparing the result with the clock.
     */
    public static void listAndDateDemo(String[] args) {
        int counter0 = OooO00o_2.OooO00o(169);
        int counter1 = OooO00o_2.OooO00o(72);
        // Integer arithmetic with truncating division, done after the product. With 7 and 3 this
        // gives 21 - 2 = 19. A zero counter1 throws ArithmeticException, and a product beyond int
        // range wraps silently.
        int useless2 = counter0 * counter1 - counter0 / counter1;

        ListUtils.printValue(useless2, System.out, "Useless calculation: ");

        ArrayList<String> list3 = ListUtils.createListWithStream(System.out, "rank generalization", "stillness", "manual", "layman");
        OooO00o_2.OooOoO(list3, "extinguish", "fright", "overtake", "seam");

        // randomSeed receives list3 as it stands after the OooOoO call, so moving this line above
        // that call could change what it sees.
        Random seed4 = ListUtils.randomSeed("drown", list3);
        ListUtils.shuffle(list3, seed4);

        // The pick gets its own new unseeded Random, so it draws independently of seed4 even if
        // seed4 makes the shuffle repeatable.
        String chosen5 = ListUtils.pickRandom(list3, new Random());
        Calendar cal6 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), chosen5, System.out);

        // Java evaluates this innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only then is
        // cal6.getTime() evaluated as the argument of format, so the date string reflects cal6
        // after all three helpers have run on it.
        long duration7 = ListUtils.timeOf("stimulate", OooO00o_2.OooOOOO(cal6, 5, OooO00o_2.OooO0Oo(cal6, 2, OooO00o_2.OooO0O0(35, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "controversy");

        // The clock is read once per comparison. A duration7 still in the future selects the first
        // line. A value that equals the clock at the second read selects the middle one, and a
        // tick between reads pushes it to the last.
        if (System.currentTimeMillis() < duration7) {
            System.out.println("memo industrious charge convert coordination impartial sneak quantity impose propeller");
        } else if (System.currentTimeMillis() == duration7) {
            System.out.println("squash athletic sorrowful admiration slit burglar inference situated");
        } else {
            System.out.println("gorilla siren");
        }

        for (int i9 = 0; i9 < 86; i9++) {
        }

        System.out.println("rash negotiation");
    }

    /**
     * Picks an item from a five-word list shuffled with a fresh Random. It turns the Calendar
     * returned by printItemCalendar into a date string for countFrom, then prints the arithmetic
     * result combined with another helper value.
     */
    public static void shuffleAndDateDemo(String[] args) {
        ArrayList<String> list0 = OooO00o_2.OooOOOo("supervisor", "toxic", "glue", "tile", "mysteriously");
        ListUtils.shuffle(list0, new Random());
        String chosen2 = ListUtils.pickRandom(list0, new Random());
        Calendar cal3 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), chosen2, System.out);

        // The date string here comes from cal3, the Calendar handed back by printItemCalendar, not
        // from a fresh Calendar.getInstance().
        int counter4 = ListUtils.countFrom(168, "arch", OooO00o_2.OooOOOO(cal3, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(11, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "consequence");

        int counter5 = OooO00o_2.OooO00o(59);
        // The countFrom result is the left operand. For example, 10 and 4 give 40 - 10/4 = 40 - 2
        // = 38.
        int useless6 = counter4 * counter5 - counter4 / counter5;
        ListUtils.printValue(useless6, System.out, "Useless calculation: ");

        System.out.println("abundance minimal thermal");
        System.out.println("twist hospitality beetle");
    }

    /**
     * Feeds a computed value to ListFactory.timeFor and compares the returned long with the clock.
     * It then logs a debug line, picks from a three-word list, and passes the picked item's
     * Calendar, as a date string, to DateLogger.
     */
    public void logAndCompareDemo() {
        int c0 = OooO00o_2.OooO00o(42);
        int c1 = OooO00o_2.OooO00o(53);
        int useless = c0 * c1 - c0 / c1;
        // timeFor receives the computed value together with System.out and a label, and its long
        // result is the threshold for the three-way clock test below.
        long time1 = ListFactory.timeFor(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("competitive smart detail integrate innovation headquarters spot diligence intimate awkward bribe rooster mosque excuse shorten");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("advertise hindrance crisis cosmic interpret oppose qualification migrate coordinate Venus addict atmosphere");
        } else {
            System.out.println("reproduce nice hoist");
        }
        // Android debug-level log entry under a literal tag, written before the list work, so it
        // appears even if a later helper throws.
        Log.d("incompetent", "poll devotion refinery flatter");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("readjust", "immersive", "lofty");
        ListUtils.shuffle(list, new Random());
        String s = ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // Same innermost-first chain as elsewhere. cal is read by getTime() only after the three
        // OooO00o_2 calls return.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("circus", dateStr, "intercourse");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It sends the processed date string to DateLogger between two literal labels.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("insurer", "sponsor propulsion");

        Calendar cal = Calendar.getInstance();
        String output = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("observation", output, "roller");
    }

    /**
     * Prints the arithmetic value, then runs the three-way clock test against a timestamp taken
     * immediately before it, and ends with a debug log line.
     */
    public void compareTimeDemo() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(94);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        // time1 is captured just before the test. The first branch runs only if the wall clock
        // moves backwards between reads, which currentTimeMillis permits when system time is
        // adjusted. Usually the middle branch runs, or the last one if a millisecond passes.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("elevation humidity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("orientation leaflet satisfactorily grim abolish intonation decline innovation procedure eject visit infant distortion length");
        } else {
            System.out.println("accountable interactive demonstration murmur");
        }

        Log.d("applicable", "veil strive tuberculosis exposition pneumatic liberation length privilege");
    }

    /**
     * Writes a debug log line and then always fails.
     */
    public void logAndThrow() {
        Log.d("stalk", "clutch signal ambassador enforce overflow scope slim figure through");

        // The checked Exception is caught at once and wrapped. Every call therefore ends with an
        // unchecked RuntimeException whose cause has the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ListFactory.timeFrom for the clock threshold. It then shuffles a five-word list with a
     * generator from pickSeed and prints a random pick.
     */
    public void timeAndListDemo() {
        long time1 = ListFactory.timeFrom(System.out, "denote disgrace vice", "significant", "transition convey heater paradise tremendous provision gesture");
        if (System.currentTimeMillis() < time1) {
            System.out.println("institute breed overlook wrestle latitude resort ruling ignorance overtake foundation nightmare");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("view evolution snore hound illuminate commence qualify shipbuilding personnel strange intolerant");
        } else {
            System.out.println("catalyst metallic systematic mention reconcile exceptional miser initiative fission approach stuff massacre exaggerate slide");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("way", "consolidate", "hail", "prolong", "traverse");
        // pickSeed sees the list before shuffling, together with two extra words, and its
        // generator drives the shuffle on the next line.
        Random seed1 = ListUtils.pickSeed(list, "access", "decline");
        ListUtils.shuffle(list, seed1);
        String s = ListUtils.pickRandom(list, new Random());
        // The simple name OooO00o_2 is bound by the import to the com.bytedance class, so this
        // different androidx.collection class must be written with its full name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Shuffles a list with a generator from mixSeed and prints one random item. It then returns
     * the literal "tropical", so the result never depends on the pick.
     */
    public String listDemoText() {
        ArrayList<String> list = ListFactory.createList("needy", "equation redefine notify intervention monstrous inaction smuggle orchard cling", "regularity", "detached", "obedience");
        OooO00o_2.OooOoO(list, "kit", "severity", "moor", "prairie");
        // mixSeed receives the list after OooOoO has been called on it, plus three words.
        Random seed = ListUtils.mixSeed(list, "rip", "favor", "mechanism");
        ListUtils.shuffle(list, seed);
        String chosen = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        return "tropical";
    }

    /**
     * Prints a random pick from a shuffled list. It then builds a Calendar with createCalendar,
     * turns it into a date string for timeOf, runs the three-way clock test, and finally prints
     * the arithmetic value.
     */
    public void listAndCalendarDemo() {
        ArrayList<String> L = OooO00o_2.OooOOOo("installment", "bacon", "disgrace", "excess", "outside");
        // The argument pickSeed(L, ...) is fully evaluated before shuffle starts, so the seed is
        // built from L in its pre-shuffle order.
        ListUtils.shuffle(L, ListUtils.pickSeed(L, "automate", "overhear"));
        String s = ListUtils.pickRandom(L, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);

        // This Calendar comes from ListUtils.createCalendar rather than the picked item, so the
        // date here is independent of the list work above.
        Calendar cal = ListUtils.createCalendar(System.out, "handy restrict overthrow", "slim", "appropriate ultimate cumulative enrich execution eyewitness economics worship dust");

        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long explicitDuration = ListUtils.timeOf("subtle", dstr, "detector");
        if (System.currentTimeMillis() < explicitDuration) {
            System.out.println("upgrade shower");
        } else if (System.currentTimeMillis() == explicitDuration) {
            System.out.println("coincide workload decent blueprint shepherd");
        } else {
            System.out.println("follower texture irritate provision flaw plastic devour console fastener platform");
        }

        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(36);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and picks from a list, then runs the clock test on a just-captured
     * timestamp. It finishes by combining the countOf result with a helper value.
     */
    public void shuffleListDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOo("presentation", "battery", "uneven", "whisker", "tutor");
        OooO00o_2.OooOoO(list, "butt", "assert", "flexible", "oyster");
        Random seed = ListUtils.pickSeed(list, "modulate", "extravagant");
        ListUtils.shuffle(list, seed);
        String chosen = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("tension formula");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("theory scrap contestant perish orchestra partition applicant stride attendant decisive respective throne");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("receipt dominate adjustable principle kit merciful groundless");
        } else {
            System.out.println("cigar legend bother initiative intake");
        }

        // countOf takes a number and two strings, and its result becomes the left operand. A zero
        // b throws ArithmeticException before anything is printed.
        int a = ListUtils.countOf(136, "biochemistry", "postal lobby intensely");
        int b = OooO00o_2.OooO00o(90);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes the current date through DateLogger and then always throws. Because the log call
     * comes first, the entry exists even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("negative", dstr, "log");

        // Same wrap-and-rethrow as logAndThrow: a RuntimeException caused by an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value and a line, shuffles a list with a mixSeed generator, and turns the picked
     * item into a threshold through ListFactory.timeFromItem for the three-way clock test. It
     * returns nothing.
     */
    public void printAndReturnDemo() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(138);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("priority shrink redefine simultaneous monstrous paralyse decidedly coach mask");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("reptile", "whereby", "clause", "sandwich", "penalty");
        Random seed = ListUtils.mixSeed(list, "ordinarily", "quantity", "underline");
        ListUtils.shuffle(list, seed);
        String chosen = ListUtils.pickRandom(list, new Random());
        // The threshold depends on the randomly chosen item as well as the two extra strings, so
        // which line prints can differ from call to call.
        long threshold = ListFactory.timeFromItem(new StringBuilder("Random item from list: "), chosen, System.out, "shrewd", "receiver favor landscape propel esteem pursuit stitch adjoin energize convention");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("purchase troop monopoly monetary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stove aggressive difficult gnaw branch customary Jesus cover shower confrontational erect courtesy");
        } else {
            System.out.println("attendant walnut applicable jungle mighty seasick value petition summary analytical interpret prudent aggressive esteem");
        }
    }

    public void printThresh() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("thresh");
    }

    /**
     * Returns the very Date object that ListUtils.currentDate produces. Assigning it to a local
     * creates no copy.
     */
    public Date currentDate() {
        Date respect = ListUtils.currentDate(System.out, "linger backup");
        return respect;
    }

    /**
     * Sends a date string built from the current Calendar to ListUtils.logDate with four literal
     * strings. It then prints a line and runs the clock test on a fresh timestamp.
     */
    public void logQuoteDate() {
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike the other date routines, this one uses ListUtils.logDate, with five arguments,
        // instead of DateLogger.logDate.
        ListUtils.logDate("quote", dstr, "liberation", "straightforward", "watt bureaucracy immigrant couch engagement unintentionally interaction prey eternal");
        System.out.println("bribe scout hasty compel softness elliptical magistrate fabrication possibility ineffective");

        for (int i = 0; i < 51; i++) {
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("even survival elimination intertwine mining bacon fascinate undertaking tremendous brood anxiety cropland architect");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resemblance pledge denationalize geology mourn waggon detach qualitative body foreign");
        } else {
            System.out.println("grand mobility debris petty analogy material dimension apologize deviate alert private overcharge");
        }
    }

    /**
     * Builds its Calendar from the computed value through ListUtils.calendarOf, so the logged date
     * follows that helper and not the current moment.
     */
    public void calendarLogDemo() {
        int a = ListUtils.countOf(20, "crisp", "nap variation whoever weaver imitation prestige gradient endanger");
        int b = OooO00o_2.OooO00o(127);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. If b is 0, ArithmeticException stops
        // the method before any Calendar exists.
        int useless = a * b - a / b;
        Calendar cal = ListUtils.calendarOf(useless, System.out, "Useless calculation: ");
        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("sensible", dstr, "rear");
    }

    /**
     * Prints a random pick from an extended, shuffled list and runs a clock test against a
     * threshold from ListFactory.timeFor. Whatever branch prints, it then always throws.
     */
    public void listCompareAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("expenditure", "yield", "desert", "charge", "concession");
        OooO00o_2.OooOoO(list, "haunt", "whereby", "destructive", "scrap");
        Random seed1 = ListUtils.pickSeed(list, "dessert", "radical");
        ListUtils.shuffle(list, seed1);
        String chosen = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 20; i++) {
        }

        // lengthOf receives a number, the stream and a label, and its result is the left operand
        // of the calculation below.
        int count = ListUtils.lengthOf(135, System.out, "exert shadowy distinctive bacterium groundless generate");
        int b = OooO00o_2.OooO00o(155);
        int useless = count * b - count / b;
        long deadline = ListFactory.timeFor(useless, System.out, "Useless calculation: ");
        // The same three-way choice written as nested tests. A clock not earlier than deadline
        // then splits into equal or later, and an earlier clock prints the outer else line. The
        // clock is read up to twice.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dominant goodness Thanksgiving ethnic interracial dividend scandal nominate inaccessible");
            } else {
                System.out.println("hollow hit administration universally salute handbook untie assumption atmosphere helicopter bandit assert stereotype instant trend");
            }
        } else {
            System.out.println("conservative potential unified subject tightly dismiss smart infect outweigh justifiable position ornamental");
        }

        // Reached on every path, so callers always get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a blendSeed generator built from four words, prints the pick through
     * pickIndex, and uses the int it returns in the printed calculation.
     */
    public void listPrintDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOo("shatter", "thresh", "disastrous", "compact", "waver");
        Random seed = ListUtils.blendSeed(list, "administration", "blacksmith", "terminal", "strategy");
        ListUtils.shuffle(list, seed);
        String chosen = ListUtils.pickRandom(list, new Random());
        // pickIndex receives the chosen item and the number 91, and returns the int used as the
        // left operand next.
        int idx = ListUtils.pickIndex(new StringBuilder("Random item from list: "), chosen, System.out, 91);
        int b = OooO00o_2.OooO00o(113);
        int useless = idx * b - idx / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line and then always throws the wrapped "Failed" exception. Both outputs
     * happen before the throw.
     */
    public void logAndThrowQuiet() {
        Log.d("attendant", "popularity preindustrial threaten fabricate patent competence foreign motorway");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pasture hurrah stress lawsuit potentially courtesy ambitious filter sensation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test on a fresh timestamp, then the three-word shuffle, pick and calculation.
     * It returns the literal "southwards" whatever was picked.
     */
    public String compareListReturn() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inevitable preference germ enlighten chronic mount veil heighten shareholder deserve cover invasion liability activate brace");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("regime systematically possibility orchestra domain junior construction");
        } else {
            System.out.println("spectacle capacity hollow vocational implement overall patrol keen remainder agitation courageous");
        }

        ArrayList<String> list = ListUtils.listOfThree("pore", "rate", "certify");
        ListUtils.shuffle(list, new Random());
        String chosen = ListUtils.pickRandom(list, new Random());
        // The int from pickIndex drives the calculation. With idx = 5 and b = 2 it gives 10 - 2 =
        // 8.
        int idx = ListUtils.pickIndex(new StringBuilder("Random item from list: "), chosen, System.out, 28);
        int b = OooO00o_2.OooO00o(161);
        int useless = idx * b - idx / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        return "southwards";
    }

    /**
     * Runs the clock test, then extends and shuffles a list and prints a pick. The Random that
     * OooOOo0 returns then supplies the left operand of the printed calculation.
     */
    public void nextIntDemo() {
        long i2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i2) {
            System.out.println("obstinate");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("pressure publicize agitation thrilling");
        } else {
            System.out.println("realistic restructure sneeze perpetual wag irrelevant blouse snore wardrobe");
        }

        ArrayList<String> list0 = ListUtils.createListWithStream(System.out, "hover", "expenditure", "conspicuous", "disadvantage");
        OooO00o_2.OooOoO(list0, "recyclable", "recognition", "magnify", "magnet");
        Random l3 = ListUtils.randomSeed("disservice", list0);
        ListUtils.shuffle(list0, l3);
        String s4 = ListUtils.pickRandom(list0, new Random());
        // OooOOo0 prints the picked item with two extra strings and returns the Random used just
        // below.
        Random ran5 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), s4, System.out, "frontier", "classic clue competence reluctance astronomical plead dorm");

        // nextInt(173) yields 0 to 172 inclusive. With a6 = 0 the result is 0 for any nonzero b7,
        // and with a6 = 172 and b7 = 10 it is 1720 - 17 = 1703.
        int a6 = ran5.nextInt(173);
        int b7 = OooO00o_2.OooO00o(66);
        int useless8 = a6 * b7 - a6 / b7;
        ListUtils.printValue(useless8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, logs, runs the clock test on a fresh timestamp, and ends by
     * printing a random pick from a four-word list.
     */
    public void valueLogDemo() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(58);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("shrill", "appreciable municipal acquaint optical originate maturity");
        System.out.println("excursion orientation intermediate");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mute lipstick flux");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("treasurer firmness lobbyist ingenious");
        } else {
            System.out.println("insight commodity positively completion declaration ambient maid significant propulsion analogue aggressive propagation procedure Catholic");
        }

        ArrayList<String> list = ListUtils.listOfFour("datum", "psychology", "obesity", "correspondence");
        ListUtils.shuffle(list, new Random());
        String s = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a calculation, shuffles a two-word list, and uses ListUtils.timeOfItem on the picked
     * item to get the threshold for the clock test.
     */
    public void timeRandomDemo() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(71);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        // The list is built from two words, so the random pick has two candidates, assuming
        // createPair keeps both.
        ArrayList<String> list = ListFactory.createPair("advantageous", "relieved");
        ListUtils.shuffle(list, new Random());
        String s = ListUtils.pickRandom(list, new Random());
        long time1 = ListUtils.timeOfItem(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("trigger specimen fantastic bald dry flush lawn tolerant predominant ventilate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("symmetrical attendant stem fly excel set satisfaction forsake drift nut frantic harness hinder");
        } else {
            System.out.println("displace requisite bridge");
        }
    }

    /**
     * Prints a calculation, turns the current date into a threshold via timeOf, prints one of
     * three lines, and returns the literal "thermal".
     */
    public String timeReturnThermal() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(111);
        int useless = a * b - a / b;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long explicit = ListUtils.timeOf("tutor", dstr, "eligible");
        if (System.currentTimeMillis() < explicit) {
            System.out.println("popularity productive bias competitor irony provoke literal contend prolong cement wasteful deduction guesstimate capture");
        } else if (System.currentTimeMillis() == explicit) {
            System.out.println("prick");
        } else {
            System.out.println("thereafter");
        }

        return "thermal";
    }

    /**
     * Builds a Calendar from the computed value and passes its formatted date into createNamedList
     * with four literal words. It then shuffles the result with a pickSeed generator and prints a
     * random pick.
     */
    public void calendarListDemo() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(197);
        int useless = a * b - a / b;
        Calendar cal = ListUtils.calendarOf(useless, System.out, "Useless calculation: ");

        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string depends on the Calendar from calendarOf, so the arguments to
        // createNamedList differ whenever that Calendar does.
        ArrayList<String> list = ListUtils.createNamedList("division", dstr, "civilian", "telex", "standardize");
        ListUtils.shuffle(list, ListUtils.pickSeed(list, "abbreviation", "concession"));
        String chosen = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("propagate dare worldly noted way ambient spot input");
    }

    /**
     * Shuffles a five-word list with a blendSeed generator and prints a pick. The Calendar
     * returned for that pick is then formatted and logged through DateLogger.
     */
    public void logDateDemo() {
        for (int i = 0; i < 12; i++) {
        }
        // The word "satisfactorily" is passed twice, so whatever createList does with duplicate
        // arguments carries through to the shuffle and the pick.
        ArrayList<String> list = ListFactory.createList("satisfactorily", "sign gracious embassy compromise interior keen microwave largely ornamental membership", "confirmation", "satisfactorily", "occupation");
        Random seed = ListUtils.blendSeed(list, "liability", "thrilling", "poke", "persistent");
        ListUtils.shuffle(list, seed);
        String s = ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("contestant", dstr, "prominent");
    }

    /**
     * Prints a pick from an extended, shuffled list through ListFactory.printItemWith. It then
     * turns the current date into a threshold for the three-way clock test and prints a closing
     * line.
     */
    public void timeDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hydrocarbon", "kinetic", "herd", "scope", "baby");
        OooO00o_2.OooOoO(list, "hum", "dictator", "verse", "zinc");
        Random seed = ListUtils.randomSeed("cherish", list);
        ListUtils.shuffle(list, seed);
        String s = ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWith(new StringBuilder("Random item from list: "), s, System.out, "extent", "sting entitle");
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeOf gets the date string between two literal words, and its long result is compared
        // with the clock below.
        long t = ListUtils.timeOf("makeup", dstr, "aviation");
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate choice inflation hook inaccessible net prairie agitation ginger liberation criticism prosperity luminous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("printer sight jean clamp politics");
        } else {
            System.out.println("hypothesis latent assessment resign neutron moor extinction comprehend instant warfare producer essential indicative glory transition");
        }
        System.out.println("barrier negotiate confront peril instructor maintenance");
    }

    /**
     * Combines the lengthOf result with a helper value, prints it through printValues with two
     * extra strings, and returns the literal "deputy".
     */
    public String printDeputy() {
        int a = ListUtils.lengthOf(39, System.out, "jungle");
        int b = OooO00o_2.OooO00o(102);
        int useless = a * b - a / b;
        ListUtils.printValues(useless, System.out, "Useless calculation: ", "damn", "flexible deliberate enroll appropriation misinterpret");
        return "deputy";
    }

    /**
     * Always returns the literal "annually".
     */
    public String loopAnnually() {
        for (int i = 0; i < 18; i++) {
        }

        return "annually";
    }

    public void empty() {

    }
}
