/*
 * Groups independent static and instance routines that each run a short fixed sequence of console
 * prints, Android debug log entries, a list shuffle with one pick, date formatting and int
 * arithmetic. The actual work is delegated to ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. The class declares no fields, so nothing carries from one call to the next
 * and the methods may be called in any order. Most date strings come from the same nested helper
 * chain applied to a Calendar and formatted with the "yyyy-MM-dd" pattern, and most timing
 * branches compare two successive wall-clock reads. Five instance methods always end by throwing
 * an unchecked exception, so anything they print or log first is already emitted when the caller
 * sees it.
 */
package com.obsalix.rsplay.filler7;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * so the instance methods can run on any instance.
 */
public class MiscDemo {

    /**
     * Formats a date, turns it into a millisecond threshold through ListUtils.parseDateMillis, and
     * prints one of three messages by comparing the clock with that threshold. It then shuffles a
     * four-word list, prints one picked item, and prints a product-minus-quotient of two ints.
     */
    public static void compareDateAndPickItem(String[] qili) {
        Calendar alpha = Calendar.getInstance();
        // The helpers nest innermost first. OooO0O0 gets the Calendar with its fixed numbers, its
        // result feeds OooO0Oo with Calendar.MONTH, and that result feeds OooOOOO with
        // Calendar.DATE and the pattern. Java evaluates that whole call before the argument
        // alpha.getTime(), so the formatted date reflects any change the helpers make to alpha.
        String roger = OooO00o_2.OooOOOO(alpha, Calendar.DATE, OooO00o_2.OooO0Oo(alpha, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime());
        String pogo = "barren";
        String gaelic = "confidential";
        // The formatted date is passed between the two fixed strings. The long returned is the
        // threshold that each branch below tests against its own separate currentTimeMillis()
        // call.
        long brigadier = ListUtils.parseDateMillis(pogo, roger, gaelic);
        if (System.currentTimeMillis() < brigadier) {
            System.out.println("purchase overwhelming pressure overlap inanimate cater adopt bride nutritious recall decisive persistence coin track");
        } else {
            // This test reads the clock again, so the equality message needs the second read to
            // land exactly on the threshold. With threshold T, a first read of T followed by a
            // second read of T + 1 prints the third message.
            if (System.currentTimeMillis() == brigadier) {
                System.out.println("scarcity loosely rally rigor");
            } else {
                System.out.println("deputy spectacle urgent decorative monopoly indifferent adjacent");
            }
        }
        ArrayList janet = ListUtils.newList("geology", "mock", "category", "whoever");
        // The Random handed over here is unseeded, so whatever use ListUtils.shuffle makes of it
        // varies from run to run.
        ListUtils.shuffle(janet, new Random());
        // The raw ArrayList yields Object, hence the cast. An element that is not a String would
        // raise ClassCastException at this line.
        String zeno = (String) ListUtils.pickRandom(janet, new Random());
        // The int returned by printItemInt becomes the first factor of the arithmetic below.
        int floki = ListUtils.printItemInt(new StringBuilder("Random item from list: "), zeno, System.out, 80);
        int ember = OooO00o_2.OooO00o(142);
        // The expression uses int arithmetic with multiplication and division before subtraction.
        // With floki 9 and ember 4 it gives 36 - 2 = 34. Division truncates toward zero, an ember
        // of 0 throws ArithmeticException, and a large product wraps around without error.
        ListUtils.printCalculation(floki * ember - floki / ember, System.out, "Useless calculation: ");
        System.out.println("orbit modify temptation virtually simultaneous");
        System.out.println("equivalent mansion hollow paper settlement ingenuity relay glossary junction");
    }

    /**
     * Prints fixed lines around a three-way comparison between one stored clock read and later
     * reads.
     */
    public static void compareTimeMessages(String[] rosa) {
        System.out.println("badge confidential disadvantage mask slack attendant turbulence");
        for (int i = 0; i < 97; i++) {}
        long sedona = System.currentTimeMillis();
        // sedona was read just before, so this branch runs only if the wall clock moves backward
        // between reads, for example after a system time adjustment. The equality branch needs a
        // later read in the same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < sedona) {
            System.out.println("bid blame regulate chronically blouse experimentation electrician metropolitan contamination outlet adventure pattern plastic");
        } else {
            if (System.currentTimeMillis() == sedona) {
                System.out.println("hook snore denote earthenware testify hostess");
            } else {
                System.out.println("interactive sweeten tutor stress tap intensely supervisor surpass breakfast accomplish");
            }
        }
        System.out.println("extinct overwhelming ecological row simulate zinc nought handbook");
    }

    /**
     * Builds a list through two OooO00o_2 calls, shuffles it with a Random made by seededRandom,
     * prints one picked item, then prints a calculated value with two notes.
     */
    public static void demoListPickAndCalc(String[] juna) {
        ArrayList zizi = OooO00o_2.OooOOOo("significant", "rash", "landmark", "missionary", "awesome");
        OooO00o_2.OooOoO(zizi, "nightmare", "realistic", "reactor", "host");
        // seededRandom receives the list in its state after the OooO00o_2.OooOoO call above,
        // together with the label.
        ListUtils.shuffle(zizi, ListUtils.seededRandom("proverb", zizi));
        String flint = (String) ListUtils.pickRandom(zizi, new Random());
        // This OooO00o_2 is written with its full package because the import already binds the
        // simple name OooO00o_2 to the com.bytedance class; the simple name here would resolve to
        // that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), flint, System.out);
        int fauna = ListUtils.printRandomInt(198, System.out, "noted");
        int vesta = OooO00o_2.OooO00o(147);
        int pax = fauna * vesta;
        // This splits the usual product-minus-quotient into two statements with the same result.
        // With fauna 5 and vesta 2, pax becomes 10 and then 10 - 2 = 8.
        pax -= fauna / vesta;
        // printCalculationWithNotes receives the result, the prefix and two note strings, in that
        // order.
        ListUtils.printCalculationWithNotes(pax, System.out, "Useless calculation: ", "interface", "module magnet speculate snore outperform");
        for (int i2 = 0; i2 < 8; i2++) {}
        System.out.println("concrete complement empirical expertise flush criteria formula section nightmare cite");
    }

    /**
     * Logs a formatted date, runs the three-way clock comparison, then shuffles a list built by
     * the two OooO00o_2 helpers and prints one picked item.
     */
    public static void logDateAndPickItem(String[] janet) {
        Calendar porter = Calendar.getInstance();
        // The formatted date is not stored. It goes straight to DateLogger.logDate as the middle
        // argument between two labels.
        DateLogger.logDate("equivalent", OooO00o_2.OooOOOO(porter, Calendar.DATE, OooO00o_2.OooO0Oo(porter, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, porter, 1, 12), 28, 1), "yyyy-MM-dd").format(porter.getTime()), "console");
        System.out.println("untrustworthy salmon inasmuch undecided fringe essential glorify incidence persevere");
        for (int i = 0; i < 62; i++) {}
        long loki = System.currentTimeMillis();
        if (System.currentTimeMillis() < loki) {
            System.out.println("carpentry honorary royalty");
        } else {
            if (System.currentTimeMillis() == loki) {
                System.out.println("simultaneously decree stimulus denounce layout switch radical triangular end dismay tensile second feminine");
            } else {
                System.out.println("personality subscript irrigation interview Christ superstition vital widely launch flavour athletics accountable deem microwave");
            }
        }
        ArrayList rosa = OooO00o_2.OooOOOo("amend", "complexity", "generalization", "mixer", "overflow");
        OooO00o_2.OooOoO(rosa, "replacement", "lighter", "fake", "detached");
        // randomWith2 builds the shuffle's Random from the list plus two label strings.
        ListUtils.shuffle(rosa, ListUtils.randomWith2(rosa, "proposition", "insistent"));
        String orchid = (String) ListUtils.pickRandom(rosa, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), orchid, System.out);
        System.out.println("handy elimination fabrication hum mingle electrode Jupiter foundation");
    }

    /**
     * Builds a list that includes the formatted date, prints a picked item, runs the clock
     * comparison and a calculation, and then returns a fixed string.
     */
    public String pickListItemAndReturn() {
        Calendar alpha = Calendar.getInstance();
        String oracle = OooO00o_2.OooOOOO(alpha, Calendar.DATE, OooO00o_2.OooO0Oo(alpha, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime());
        // The formatted date goes to newListLabeled in second position among four fixed words, so
        // the date string is one of the inputs the pick can draw from.
        ArrayList rosa = ListUtils.newListLabeled("pirate", oracle, "skeleton", "garage", "nap");
        ListUtils.shuffle(rosa, ListUtils.randomWith2(rosa, "confidence", "winding"));
        String alfonso = (String) ListUtils.pickRandom(rosa, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), alfonso, System.out);
        for (int i = 0; i < 51; i++) {}
        long marlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < marlow) {
            System.out.println("campaign banquet value shed bloom");
        } else {
            if (System.currentTimeMillis() == marlow) {
                System.out.println("awesome shortcut fade evolve sew dare specification nourish regime");
            } else {
                System.out.println("provoke commission consistent strife hindrance aid judicial coach underfunded subordinate poetry");
            }
        }
        int zeno = OooO00o_2.OooO00o(80);
        int helios = OooO00o_2.OooO00o(196);
        int eos = zeno * helios;
        // With zeno 10 and helios 3, eos becomes 30 and then 30 - 3 = 27. A helios of 0 would
        // throw ArithmeticException here.
        eos -= zeno / helios;
        ListUtils.printCalculationWithNotes(eos, System.out, "Useless calculation: ", "accuse", "inheritance");
        // The returned literal does not depend on the picked item, the clock branch or the
        // arithmetic.
        return "overflow";
    }

    /**
     * Writes a debug entry and then always throws. Wrapping the checked Exception in a
     * RuntimeException lets it leave a method that declares no throws clause; the original is
     * reachable through getCause().
     */
    public void failWithLog() {
        Log.d("obstinate", "proficiency decidedly annually oath rebuke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, formats and logs a date taken from the Calendar that the print step
     * returns, runs the clock comparison, and returns a fixed string.
     */
    public String reportPickAndDate() {
        ArrayList rosa = OooO00o_2.OooOOOo("legislator", "sensible", "wharf", "instinctively", "flask");
        ListUtils.shuffle(rosa, ListUtils.randomWith3(rosa, "skeleton", "stain", "consumer"));
        String zeno = (String) ListUtils.pickRandom(rosa, new Random());
        // The Calendar for the date chain comes from printItemDate rather than
        // Calendar.getInstance(), so the date formatted and logged is whatever time that Calendar
        // carries.
        Calendar pogo = ListUtils.printItemDate(new StringBuilder("Random item from list: "), zeno, System.out);
        String titan = OooO00o_2.OooOOOO(pogo, Calendar.DATE, OooO00o_2.OooO0Oo(pogo, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, pogo, 1, 12), 28, 1), "yyyy-MM-dd").format(pogo.getTime());
        // DateLogger.logDate receives the formatted date between two labels, the same argument
        // order used elsewhere in this class.
        DateLogger.logDate("undocumented", titan, "displacement");
        System.out.println("executive hydrocarbon representation ridiculous maiden");
        long luna = System.currentTimeMillis();
        if (System.currentTimeMillis() < luna) {
            System.out.println("editorial lunar surpass cavity misfortune regime elevation fence footnote uphold underline ecology");
        } else {
            if (System.currentTimeMillis() == luna) {
                System.out.println("luminous acutely stockbroker frankly auxiliary resign amateur vision");
            } else {
                System.out.println("misfortune baby lipstick infant fellowship insight domestic log affirm stem shed anonymous");
            }
        }
        for (int i = 0; i < 57; i++) {}
        return "barely";
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void printAndLogNote() {
        System.out.println("majority liberation inherit memorandum jean cuckoo shameful");
        Log.d("meditate", "lessen bazaar occurrence blouse");
    }

    /**
     * Logs a debug entry, then runs the three-way comparison on two successive clock reads before
     * printing a closing line.
     */
    public void logAndCompareTime() {
        Log.d("stride", "conflict");
        long onyx = System.currentTimeMillis();
        if (System.currentTimeMillis() < onyx) {
            System.out.println("footpath composite patrol rear commerce currency rigorous recreation position bleach dolphin assault hip");
        } else {
            if (System.currentTimeMillis() == onyx) {
                System.out.println("web dimension deliberate diligence slack subscription");
            } else {
                System.out.println("fresh fowl misled convincing evenly automatic enormous roller ice deform germ");
            }
        }
        System.out.println("tedious displacement quicken");
    }

    /**
     * Formats a date, turns it plus fixed labels into an int through pickIntFromLabels, prints a
     * calculation from that int, and returns a fixed string.
     */
    public String printDateCalcReturn() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("mesh splash infant tranquil modification manuscript alert");
        Calendar alpha = Calendar.getInstance();
        String neon = OooO00o_2.OooOOOO(alpha, Calendar.DATE, OooO00o_2.OooO0Oo(alpha, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime());
        String zeno2 = "sophisticated";
        int magma = 46;
        String sita = "expel";
        // The int argument comes first and the formatted date sits between the two labels. The
        // returned kara is the first factor in the calculation below.
        int kara = ListUtils.pickIntFromLabels(magma, zeno2, neon, sita);
        int zara = OooO00o_2.OooO00o(101);
        int saga = kara * zara;
        saga -= kara / zara;
        ListUtils.printCalculationWithNotes(saga, System.out, "Useless calculation: ", "wedge", "masculine monster ankle generate dismiss citation lathe abstract");
        return "module";
    }

    /**
     * Prints a picked item from a list built by the two OooO00o_2 helpers, derives an int from a
     * formatted date, prints a calculation from it, and writes a debug entry last.
     */
    public void pickDateAndLog() {
        ArrayList rosa = OooO00o_2.OooOOOo("cloudy", "hose", "coordinate", "induction", "pulley");
        OooO00o_2.OooOoO(rosa, "simple", "moor", "expel", "summary");
        ListUtils.shuffle(rosa, ListUtils.randomWith2(rosa, "propel", "dismiss"));
        String alfonso = (String) ListUtils.pickRandom(rosa, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), alfonso, System.out);
        for (int i = 0; i < 19; i++) {}
        Calendar alpha = Calendar.getInstance();
        String yari = "conqueror";
        String solar = OooO00o_2.OooOOOO(alpha, Calendar.DATE, OooO00o_2.OooO0Oo(alpha, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime());
        int helios = 161;
        String ember = "eligible";
        // helios 161 and the formatted date feed pickIntFromLabels. Its result, multiplied by
        // magnet minus their quotient, gives ophir; for example, 6 and 4 give 24 - 1 = 23.
        int ember2 = ListUtils.pickIntFromLabels(helios, yari, solar, ember);
        int magnet = OooO00o_2.OooO00o(156);
        int ophir = ember2 * magnet;
        ophir -= ember2 / magnet;
        ListUtils.printCalculation(ophir, System.out, "Useless calculation: ");
        System.out.println("guard thrifty");
        Log.d("transcend", "elevate assassinate duplication enhance snore charter");
    }

    /**
     * Builds and shuffles a list, prints a picked item, and uses the long returned by that print
     * step as the threshold for the three-way message choice.
     */
    public void pickAndCompareTime() {
        ArrayList flint = ListUtils.printAndNewList(System.out, "endanger experimentally counselor velvet shed colonial endanger residual", "coefficient", "robbery", "triumphant");
        ListUtils.shuffle(flint, ListUtils.seededRandom("jury", flint));
        String beacon = (String) ListUtils.pickRandom(flint, new Random());
        // The threshold is not a clock read here. A value above the current time prints the first
        // message, an equal value the second, and a lower one the third.
        long vortex = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), beacon, System.out);
        if (System.currentTimeMillis() < vortex) {
            System.out.println("mature fitness dweller customary applaud stubborn competence straightforward lodging bitterness");
        } else {
            if (System.currentTimeMillis() == vortex) {
                System.out.println("entrepreneur extraction prolonged incidence ashore");
            } else {
                System.out.println("eyewitness perplex cropland dominant memo decimal feel");
            }
        }
    }

    /**
     * Prints one word and returns a different fixed word.
     */
    public String printPatternReturn() {
        System.out.println("pattern");
        return "apologize";
    }

    /**
     * Prints a calculation whose returned long serves as a clock threshold, then formats and logs
     * a date and returns a fixed string.
     */
    public String calcDateAndReturn() {
        int beacon = OooO00o_2.OooO00o(184);
        int helios = OooO00o_2.OooO00o(24);
        int ophir = beacon * helios;
        ophir -= beacon / helios;
        // printCalculationMillis receives the computed int. The long it returns is what the
        // branches below compare with the current time.
        long zenith = ListFactory.printCalculationMillis(ophir, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zenith) {
            System.out.println("violent dispensable detective dominant designate excursion practical glue perfect locomotive witty carry doubtless counsel");
        } else {
            if (System.currentTimeMillis() == zenith) {
                System.out.println("wardrobe specimen trifle sovereign");
            } else {
                System.out.println("sideways excursion vivid stress statistics profitable shrub defensive");
            }
        }
        Calendar terra = Calendar.getInstance();
        String lysander = OooO00o_2.OooOOOO(terra, Calendar.DATE, OooO00o_2.OooO0Oo(terra, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, terra, 1, 12), 28, 1), "yyyy-MM-dd").format(terra.getTime());
        DateLogger.logDate("bump", lysander, "garage");
        for (int i2 = 0; i2 < 89; i2++) {}
        System.out.println("ignite spite installment");
        return "forthcoming";
    }

    /**
     * Prints a picked item from a list created by printAndNewList, with a Random built from the
     * list and four labels.
     */
    public void pickFromList() {
        ArrayList rosa = ListUtils.printAndNewList(System.out, "forthcoming cripple handy pipe flavor disappearance tanker", "intelligent", "petition", "simultaneous");
        ListUtils.shuffle(rosa, ListUtils.randomWith4(rosa, "disservice", "industrious", "sway", "bacterium"));
        String flint = (String) ListUtils.pickRandom(rosa, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), flint, System.out);
    }

    public void pickFromPlanetList() {
        // This list comes from ListFactory.newList, not the ListUtils method with the same name
        // used in compareDateAndPickItem.
        ArrayList rosa = ListFactory.newList("plump", "cereal exploit cover thorough subdue electrode encounter hospitality", "Mars", "publicity", "ruthless");
        ListUtils.shuffle(rosa, ListUtils.randomWith2(rosa, "neglect", "addict"));
        String oracle = (String) ListUtils.pickRandom(rosa, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), oracle, System.out);
    }

    /**
     * Logs, runs the clock comparison, and prints a calculation before always throwing. A zero
     * second helper value would throw ArithmeticException first instead of the wrapped exception.
     */
    public void calcAndThrow() {
        Log.d("amend", "available combat liable team violate");
        long sirius = System.currentTimeMillis();
        if (System.currentTimeMillis() < sirius) {
            System.out.println("limb miracle diversity bankrupt trifle");
        } else {
            if (System.currentTimeMillis() == sirius) {
                System.out.println("dominate organic solidarity presumably");
            } else {
                System.out.println("interact drown tickle solar Heaven hardy");
            }
        }
        int oracle = OooO00o_2.OooO00o(50);
        int pax = OooO00o_2.OooO00o(162);
        int janet = oracle * pax;
        janet -= oracle / pax;
        ListUtils.printCalculation(janet, System.out, "Useless calculation: ");
        // Every normal path reaches this block, so the method never returns normally. The caller
        // sees a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception martina) {
            throw new RuntimeException(martina);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, prints and logs fixed text, and returns a
     * fixed string.
     */
    public String logDateAndReturn() {
        long fury = System.currentTimeMillis();
        if (System.currentTimeMillis() < fury) {
            System.out.println("offset slap spectacle release forsake wring Jesus jury wag stray symptom");
        } else {
            if (System.currentTimeMillis() == fury) {
                System.out.println("disorder axial roam courtesy exploration panic periodic invasive clue nursery ascend majority");
            } else {
                System.out.println("undertaking grove deforestation infinity deliver nought frontier discern");
            }
        }
        Calendar cooper = Calendar.getInstance();
        String titan = OooO00o_2.OooOOOO(cooper, Calendar.DATE, OooO00o_2.OooO0Oo(cooper, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cooper, 1, 12), 28, 1), "yyyy-MM-dd").format(cooper.getTime());
        DateLogger.logDate("scope", titan, "axial");
        for (int i = 0; i < 17; i++) {}
        System.out.println("frame monk");
        Log.d("unqualified", "validity specific steal commodity frantic optimism consult objective experimentation");
        return "pursuit";
    }

    /**
     * Logs a debug entry, runs the clock comparison, then formats a fresh Calendar's date and
     * passes it to DateLogger.
     */
    public void logDateAndPrint() {
        Log.d("commend", "pluck sting gap outlaw vessel wrinkle");
        long omen = System.currentTimeMillis();
        if (System.currentTimeMillis() < omen) {
            System.out.println("excursion lobby modification presume infinite favor frustrate circulation tolerant pronoun column accuse merit competitive");
        } else {
            if (System.currentTimeMillis() == omen) {
                System.out.println("vein propeller keen");
            } else {
                System.out.println("haunt");
            }
        }
        Calendar flare = Calendar.getInstance();
        String beacon = OooO00o_2.OooOOOO(flare, Calendar.DATE, OooO00o_2.OooO0Oo(flare, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, flare, 1, 12), 28, 1), "yyyy-MM-dd").format(flare.getTime());
        DateLogger.logDate("hearty", beacon, "kidnap");
    }

    /**
     * Multiplies two helper ints, subtracts their quotient, and prints the result before a fixed
     * line and a debug entry. With 12 and 5 the value is 60 - 2 = 58.
     */
    public void calcAndLog() {
        int alfie = OooO00o_2.OooO00o(177);
        int beacon = OooO00o_2.OooO00o(155);
        int sita = alfie * beacon;
        sita -= alfie / beacon;
        ListUtils.printCalculation(sita, System.out, "Useless calculation: ");
        System.out.println("glamorous analytical priceless designate emerge moderately legislation fly oath team");
        Log.d("optimum", "stimulus furious overwhelm instantaneous deliver seaside urbanization cement quantifiable dynamics");
    }

    /**
     * Prints one of three messages from two successive wall-clock reads; in practice the first
     * branch needs the clock to step backward.
     */
    public void checkTimeStatus() {
        long eulalia = System.currentTimeMillis();
        if (System.currentTimeMillis() < eulalia) {
            System.out.println("significant tangled decode shabby assassinate oppose");
        } else {
            if (System.currentTimeMillis() == eulalia) {
                System.out.println("plump embody critical modesty location orient administration proficient miracle deteriorate clasp rate Automatically");
            } else {
                System.out.println("devour layman ethnic proximately hospitality");
            }
        }
    }

    /**
     * The Date from ListUtils.printAndDate is returned as is, so callers get that exact object, or
     * null if that is what the call yields.
     */
    public Date printAndGetDate() {
        String crest = "oxidize panic sector trivial conclusive disappearance mistress locust construction";
        Date birth = ListUtils.printAndDate(System.out, crest);
        return birth;
    }

    /**
     * Places a formatted date in the list to shuffle, prints a picked item, and uses the long that
     * print step returns as the clock threshold.
     */
    public void pickDateStatus() {
        Calendar raven = Calendar.getInstance();
        String lysander = OooO00o_2.OooOOOO(raven, Calendar.DATE, OooO00o_2.OooO0Oo(raven, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, raven, 1, 12), 28, 1), "yyyy-MM-dd").format(raven.getTime());
        ArrayList flint = ListUtils.newListLabeled("fragile", lysander, "bribe", "framework", "foundation");
        ListUtils.shuffle(flint, ListUtils.randomWith3(flint, "eradicate", "action", "turtle"));
        String vesta = (String) ListUtils.pickRandom(flint, new Random());
        long lumen = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), vesta, System.out);
        if (System.currentTimeMillis() < lumen) {
            System.out.println("flatter turtle maple imprison partition gratitude");
        } else {
            if (System.currentTimeMillis() == lumen) {
                System.out.println("index overthrow obstinate commend beetle malice tug regenerative");
            } else {
                System.out.println("contention elevate tensile kidney uneven extraordinarily capture contradict tropic uniformly flatter muse alongside slack indifferent");
            }
        }
        Log.d("litter", "judicial devotion peel fascinate agenda objective fantastic wildfire");
    }

    /**
     * Prints a calculation whose long result is a clock threshold, prints a picked list item, and
     * returns a Date parsed from the date formatted on the Calendar that print step returned.
     */
    public Date pickDateFromList() {
        int magnet = OooO00o_2.OooO00o(62);
        int quasar = OooO00o_2.OooO00o(151);
        int vesta = magnet * quasar;
        vesta -= magnet / quasar;
        long pogo = ListFactory.printCalculationWithNotesMillis(vesta, System.out, "Useless calculation: ", "qualification", "spoil decimal enrollment prompt deficient craft volunteer");
        if (System.currentTimeMillis() < pogo) {
            System.out.println("corrupt generate validity suppress oxidize quota privilege");
        } else {
            if (System.currentTimeMillis() == pogo) {
                System.out.println("inertia erroneous concert existence opposition mirror monster aggressive");
            } else {
                System.out.println("requisite");
            }
        }
        ArrayList rosa = ListUtils.printAndNewList(System.out, "tact formulate wardrobe cheat remove profitable dust simultaneous", "invasion", "generalization", "theatre");
        ListUtils.shuffle(rosa, ListUtils.randomWith2(rosa, "rhythm", "denote"));
        String oracle = (String) ListUtils.pickRandom(rosa, new Random());
        Calendar cooper = ListUtils.printItemDate(new StringBuilder("Random item from list: "), oracle, System.out);
        String azure = OooO00o_2.OooOOOO(cooper, Calendar.DATE, OooO00o_2.OooO0Oo(cooper, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cooper, 1, 12), 28, 1), "yyyy-MM-dd").format(cooper.getTime());
        String zara = "responsible";
        String cassiopeia = "forward";
        // parseDate receives the formatted date between two fixed labels. Its Date result is
        // returned unchanged.
        Date orion = ListUtils.parseDate(zara, azure, cassiopeia);
        return orion;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, and writes
     * nothing before doing so.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception borealis) {
            throw new RuntimeException(borealis);
        }
    }

    /**
     * Prints a picked item and a calculation seeded by the int that print step returns, then
     * passes a freshly formatted date to printLabeledDate.
     */
    public void pickAndShowDate() {
        ArrayList rosa = OooO00o_2.OooOOOo("numerical", "extend", "intake", "shrill", "derive");
        OooO00o_2.OooOoO(rosa, "ingenuity", "formidable", "positively", "fragile");
        ListUtils.shuffle(rosa, ListUtils.randomWith2(rosa, "pious", "perish"));
        String flint = (String) ListUtils.pickRandom(rosa, new Random());
        // printItemInt receives 189 as its last argument. The int it returns is the first factor
        // of the calculation below.
        int pax = ListUtils.printItemInt(new StringBuilder("Random item from list: "), flint, System.out, 189);
        int janet = OooO00o_2.OooO00o(73);
        int helios = pax * janet;
        helios -= pax / janet;
        ListUtils.printCalculation(helios, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {}
        Calendar fauna = Calendar.getInstance();
        String bastet = OooO00o_2.OooOOOO(fauna, Calendar.DATE, OooO00o_2.OooO0Oo(fauna, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, fauna, 1, 12), 28, 1), "yyyy-MM-dd").format(fauna.getTime());
        // The formatted date goes in second position, after "herald" and before three more labels.
        ListUtils.printLabeledDate("herald", bastet, "premium", "impartial", "alert");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("gratitude shot plough pal controversy plough analogue vocational");
    }

    /**
     * Prints a calculation, formats the date of the Calendar that step returns, compares its
     * parsed millisecond value with the clock, and then always throws.
     */
    public void calcAndCheckDate() {
        for (int i = 0; i < 58; i++) {}
        int orchid = OooO00o_2.OooO00o(15);
        int eulalia = OooO00o_2.OooO00o(139);
        int nyx = orchid * eulalia;
        nyx -= orchid / eulalia;
        String torch_s_ = "merge";
        // calculationDate both receives the computed nyx for printing and supplies the Calendar
        // that the date chain below formats.
        Calendar mod_raven = ListUtils.calculationDate(nyx, System.out, "Useless calculation: ");
        String mega_reactor = OooO00o_2.OooOOOO(mod_raven, Calendar.DATE, OooO00o_2.OooO0Oo(mod_raven, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, mod_raven, 1, 12), 28, 1), "yyyy-MM-dd").format(mod_raven.getTime());
        String dataset_torch = "frail";
        long fusion_stream = ListUtils.parseDateMillis(torch_s_, mega_reactor, dataset_torch);
        if (System.currentTimeMillis() < fusion_stream) {
            System.out.println("enchant degrade troublesome firmness cling outperform overwhelming input");
        } else {
            if (System.currentTimeMillis() == fusion_stream) {
                System.out.println("crisis tutor butt pragmatic quantify");
            } else {
                System.out.println("execution foster");
            }
        }
        // The exception is thrown whichever message printed above, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception titan) {
            throw new RuntimeException(titan);
        }
    }

    /**
     * Prints a picked item, formats the date of the returned Calendar, derives an int from it,
     * prints a calculation, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList rosa = OooO00o_2.OooOOOo("paralyse", "terrorist", "intervene", "motel", "gangster");
        ListUtils.shuffle(rosa, ListUtils.randomWith3(rosa, "inclination", "indicate", "testify"));
        String flint = (String) ListUtils.pickRandom(rosa, new Random());
        Calendar beacon = ListUtils.printItemDate(new StringBuilder("Random item from list: "), flint, System.out);
        String zeno = OooO00o_2.OooOOOO(beacon, Calendar.DATE, OooO00o_2.OooO0Oo(beacon, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, beacon, 1, 12), 28, 1), "yyyy-MM-dd").format(beacon.getTime());
        String alba = "relieved";
        int oracle = 128;
        // Argument order matters here: the int comes first, then "peel", the formatted date, and
        // alba, matching the other pickIntFromLabels calls.
        int sealed_s_ = ListUtils.pickIntFromLabels(oracle, "peel", zeno, alba);
        int shadow_s_ = OooO00o_2.OooO00o(151);
        int eos_s_ = sealed_s_ * shadow_s_;
        eos_s_ -= sealed_s_ / shadow_s_;
        ListUtils.printCalculation(eos_s_, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception nexus_s_) {
            throw new RuntimeException(nexus_s_);
        }
    }

    /**
     * Prints one fixed line, then writes one debug entry under a fixed tag.
     */
    public void printAndLog() {
        System.out.println("lighter inheritance duke willow astonishment linger fresh fuss ready flaw");
        Log.d("subsequently", "decidedly emerge dweller");
    }

}
