package com.obsalix.rsplay.demo14;

import misc.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * An Activity whose onCreate only sets the content view. No other method here is called from
 * within this class, and each one writes to standard output, logcat or DateLogger, or returns a
 * fixed or freshly made value.
 */
public class DemoActivity_2 extends Activity {

    /**
     * The clock is read twice, so the second read can only be earlier than the first if the system
     * wall clock is set back between the two calls.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a third read
        // with startTime. Because of that, the else branch can run even if the first comparison
        // saw the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inorganic monopoly jack fracture hit notoriously dare forthcoming commodity enlighten");
        } else {
            System.out.println("notify smuggle spacious");
        }
        System.out.println("cubic private composite resist extinct burial vow winding representative custom");
    }

    /**
     * Prints the labelled calculation, then one of three lines chosen by clock reads. The
     * calculation runs before any printing, so a zero divisor throws before anything is written.
     */
    public static void logUselessCalculation(String[] args) {
        // The integer division below throws ArithmeticException if this second value is zero.
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, since the division
        // truncates toward zero. Large operands make the product wrap silently past
        // Integer.MAX_VALUE.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("instantaneous complaint allergic quantitative successor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torpedo aggressive distinction chew jean dedicate torpedo perspective authorities psychology particle");
        } else {
            System.out.println("rank dividend cumulative approve straightforward");
        }
        System.out.println("finite wrench grip distinct basement allergic illuminate undermine hinder");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then two fixed lines on every
     * path.
     */
    public static void showTimeMessages(String[] args) {
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 45; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke dependant coefficient proper rewarding tug burglar initiative head dysfunction extreme fighter coincide dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake mighty recurrence datum similarity nickel sight disconnect basement counsel commission hiss merciful demonstration clinic");
        } else {
            System.out.println("revolutionize branch hindrance negative snob graze recyclable vice portray attribute donor composition thicken drought");
        }
        System.out.println("seaport irrigation inanimate set controversy individual");
        System.out.println("avail urban badge clap spacious cartridge modulate");
    }

    public String getAtmosphereLabel() {
        // The list is shuffled and then sampled with a separate Random, so the printed item does
        // not depend on the shuffle's seed.
        ArrayList list = ListUtils.listOfThree("unstable", "approve", "sensitivity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "rigid",
                "junction counselor extravagant proton skyrocket");
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate perpendicular mansion latent matter attorney regime frightful dismiss dissolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal pierce axis overtake insignificant refrain void lobbyist blacksmith triumphant corrosion projector authority judicial");
        } else {
            System.out.println("owl humanistic drummer subtle excessive decode confidence retard crew aerial");
        }
        Calendar calendar = Calendar.getInstance();
        // The int constants passed here equal the java.util.Calendar field ids: 5 is DAY_OF_MONTH,
        // 2 is MONTH and 1 is YEAR. The pattern "yyyy-MM-dd" formats as a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string produced above is an input here, so the value of first depends on the
        // current calendar date.
        int first = ListUtils.intFromDate(183, "grant", date, "guarantee");
        // A zero here makes the division on the next line throw ArithmeticException, and the label
        // is never printed.
        int second = OooO00o_2.OooO00o(11);
        // 无用计算：无实际用途的算术运算
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The method always returns this fixed label; nothing computed above affects the return
        // value.
        return "atmosphere";
    }

    /**
     * Prints the labelled calculation and returns whatever Date ListFactory.printLabeledAndDate
     * gives back. A zero divisor throws before that call, so no Date is returned.
     */
    public Date getUselessDate() {
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(60);
        // Division truncates toward zero for negatives too. With first -7 and second 2 this gives
        // -14 - (-3) = -11.
        int result = first * second - first / second;
        // The returned Date comes from ListFactory, not from the calculation, which only feeds the
        // printed line.
        return ListFactory.printLabeledAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value derived from today's date string. It then builds a list from
     * the calculation, extends it, shuffles it and prints one item.
     */
    public void showRandomListFromDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooO00o_2 chain before calendar.getTime() in the format argument.
        // Anything those calls set on this Calendar therefore shows in the formatted string.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the other time checks, this compares the clock with a value derived from the date
        // string rather than with an earlier clock read, so any of the three branches can be
        // taken.
        long time = ListUtils.longFromDate("frequency", date, "clip");
        // The two conditions read the clock separately. If the clock advances between them, the
        // equality branch is skipped even when the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cover immerse boast martyr duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve orchard denounce regardless underscore defect motive discriminate priceless");
        } else {
            System.out.println("inasmuch suffice detach realm burner waver implore profitable hinder assert conformity necessity contestant garlic");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        // The list returned here is the one that is extended, shuffled and sampled below. The
        // calculation is printed before any of that happens.
        ArrayList list = ListUtils.printLabeledAndList(result, System.out, "Useless calculation: ", "portion", "aid");
        // Each call passes the same list, so items build up across these two calls before the
        // shuffle.
        OooO00o_2.OooOoO(list, "reckless", "prism", "simplicity", "intonation");
        OooO00o_2.OooOoO(list, "disconnect", "champion", "combat", "momentum");
        // The shuffle seed source takes the list itself, so shuffling runs only after every item
        // has been added.
        ListUtils.shuffle(list, ListUtils.randomWithTag("mitten", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so a non-String element would make this cast throw
        // ClassCastException.
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prestige", "garment virtual");
    }

    /**
     * Never returns normally. Callers must expect a RuntimeException on every call, after the
     * calculation has been printed.
     */
    public void throwFailureAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListFactory.randomFromStrings("vulgar", date, "porcelain", "superiority", "vessel presume tuna foam interconnect house");
        // nextInt(71) yields 0 to 70 inclusive. A result of 0 makes the product and the quotient
        // both 0.
        int nextInt = random.nextInt(71);
        // 无用计算：无实际用途的算术运算
        int divisor = OooO00o_2.OooO00o(110);
        // With nextInt 70 and divisor 3 this gives 210 - 23 = 187. If divisor is 0,
        // ArithmeticException is thrown here instead of the wrapped "Failed" exception below.
        int result = nextInt * divisor - nextInt / divisor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // This checked Exception is always thrown and then wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int first = OooO00o_2.OooO00o(92);
        // Both operands come from the same argument. If that value is nonzero, first / second is
        // 1, so the result is the square minus one.
        int second = OooO00o_2.OooO00o(92);
        // With both values 5 this gives 25 - 1 = 24. If both are 0, the division throws
        // ArithmeticException and nothing is printed.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list and prints one randomly picked item, then a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOfTwo("exploration", "fascinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shower",
                "derive cuckoo fracture sheer mansion responsibility treasurer entry slash");
        System.out.println("nice");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch returns on its own, so nothing placed after this if/else would ever run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug howl peripheral");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decree clause representative souvenir array handy irreversible limp fossil convey deprive");
            return;
        } else {
            System.out.println("erect tone deem capture collaborative overlap memo ridiculous paragraph portable notify");
            return;
        }
    }

    /**
     * The date string is one of the inputs to listFromStrings, so the list's contents can depend
     * on the current date.
     */
    public void printRandomItemFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listFromStrings("entail", date, "mistress", "unexpected", "deposit considerable slash comply recruiter scandal versatile hardship objective polarity");
        OooO00o_2.OooOoO(list, "loosely", "bankrupt", "simultaneously", "automate");
        // The seed source takes the list, so this must stay after every item has been added to it.
        ListUtils.shuffle(list, ListUtils.randomWithTag("trader", list));
        PrintStream out = System.out;
        // The shuffle and the item pick use different Random sources, and the pick is printed
        // through the androidx.collection helper instead of ListFactory.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy insistent skyscraper assimilate detective further scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge needle hoist simultaneously snob");
        } else {
            System.out.println("industrious jelly");
        }
        // This explicit return has no effect because it is already the end of a void method.
        return;
    }

    /**
     * The labelled calculation is printed before the date is logged. A zero divisor therefore
     * throws before DateLogger.log runs, and no Date is returned.
     */
    public Date buildDateAfterLogging() {
        ArrayList list = OooO00o_2.OooOOOo("implement", "economics", "destination", "infectious", "commitment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 无用计算：无实际用途的算术运算
        int first = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        // The Calendar used for the date string below comes from this call rather than
        // Calendar.getInstance(), so the logged date follows whatever that helper returns.
        Calendar calendar = ListUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log entry is written before the clock comparison, so it appears on every path that
        // reaches this point.
        DateLogger.log("notoriously", date, "bitter");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("renewable conquer pave reclaim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial assault thrifty kit deficit propose shady readjust vary testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor dismiss desperate descent resident walnut random certainty liability fiscal merchandise clue");
        } else {
            System.out.println("fake negotiation shadowy mint stern refugee therapy inexhaustible");
        }
        // A fresh Date is returned, independent of the logged date string above.
        return new Date();
    }

    /**
     * Prints a picked item, the calculation and a fixed line, logs today's date, prints one of
     * three clock-dependent lines, then returns a fresh Date.
     */
    public Date printDateSequence() {
        ArrayList list = ListFactory.listOfTwo("economically", "utensil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 无用计算：无实际用途的算术运算
        int first = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("soothe retard fossil stabilize commence everlasting authorities temptation detector wildfire");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("diversity", date, "sequence");
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely tug certify incompetent tack");
        } else {
            System.out.println("imminent inclination breezy unrealistic overhear representative overwhelming ornamental ultraviolet immensely pant cover widely");
        }
        return new Date();
    }

    /**
     * Always throws. A zero divisor gives ArithmeticException before the print, so the caller then
     * sees that exception rather than the wrapped "Failed".
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            // The calculation above is printed before the throw, so its output appears even though
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the printed calculation, shuffles it with a seed source that depends on
     * that list, and prints one item.
     */
    public void printRandomMix() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        ArrayList list = ListFactory.printLabeledAndList(result, System.out, "Useless calculation: ", "symmetry",
                "proficiency hypothesis pessimist permeate conversion eliminate portion defy loosely gossip");
        // The shuffle seed is built from the list plus two tag strings.
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "maintenance", "fearlessly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * first is taken from the current date string. This can make it large enough to overflow.
     */
    public void printDateRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.intFromDate(96, "coincide", date, "outlet");
        int second = OooO00o_2.OooO00o(79);
        // Multiplication wraps past Integer.MAX_VALUE. For example, 50000 * 50000 = 2500000000
        // becomes -1794967296 before the subtraction.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printLabeledAndList(result, System.out, "Useless calculation: ", "carpenter", "plateau");
        OooO00o_2.OooOoO(list, "expedition", "footnote", "excel", "challenge");
        ListUtils.shuffle(list, ListUtils.randomWithTag("inaccessible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same shape as printTimeCheck without the loop. Exactly one line is printed, and each branch
     * ends the method.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shark shuttle grateful specialist champion likeness disillusion haul attachment theatre scent pragmatic reserved lag drastic");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards");
            return;
        } else {
            System.out.println("dispatch shipment extreme clarify counsel vocational filter manuscript imperial bridge compliment anode hatch");
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // initialisation first.
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R entry, or the code will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_ogploc2);
    }

    /**
     * Shuffles a five-item list and returns the Date from the helper that prints the picked item.
     * No Date is created here.
     */
    public Date pickRandomDate() {
        // "accelerate" appears twice, and both copies stay in the list through the shuffle and the
        // pick.
        ArrayList list = OooO00o_2.OooOOOo("accelerate", "aptly", "accelerate", "aggravate", "environmental");
        ListUtils.shuffle(list, ListUtils.randomWithFourTags(list, "bemoan", "check", "latitude", "compact"));
        PrintStream out = System.out;
        // The Date returned here comes from the helper that prints the picked item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "contrast",
                "collaborate availability hostile dispatch blunder claim generous fence ideological influence");
    }

    /**
     * Always returns "pore". The loop before it does not change the result.
     */
    public String getLabel() {
        for (int i = 0; i < 77; i++) {
        }
        return "pore";
    }

    /**
     * Never returns normally. Output goes to logcat, standard output and DateLogger, in that
     * order, before the RuntimeException is thrown.
     */
    public void logAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        // The debug log goes to logcat under tag "relieve", while println goes to standard output.
        // These are separate channels.
        Log.d("relieve", "ultrasonic bump provoke guesstimate testify mint over");
        System.out.println("diminish drown forge ultimate wholesome");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written on every call even
        // though the method never returns normally.
        DateLogger.log("tutor", date, "summit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.listOfFive("plough", "confidential", "gorilla", "breakfast", "dispatch");
        // "plough" is already in the list, so after this call it appears twice.
        OooO00o_2.OooOoO(list, "plough", "conscientious", "fence", "enrich");
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list, "emphasize", "hug", "shower"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The item is printed first, then the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list and prints one randomly picked item through the
     * androidx.collection helper.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("shrewd", "evolution", "propel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item, then formats and logs a date taken from the Calendar that the print
     * helper returns.
     */
    public void printRandomCalendar() {
        ArrayList list = ListUtils.listOfThree("purchase", "administration", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one formatted below, rather than a
        // fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("succession", date, "vitamin");
    }

    /**
     * Prints one clock-dependent line, then a picked item. It then formats a date from the
     * returned Calendar and prints a calculation derived from that date.
     */
    public void printMixedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virus fatigue clash agonize deposit jog divert vivid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit epidemic drawback coherent indifferent liable");
        } else {
            System.out.println("sign");
        }
        ArrayList list = ListUtils.listOfFour("contend", "skyrocket", "Venus", "preference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this call, so the printed result
        // follows that Calendar rather than a fresh one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date, so the printed result changes from day to day.
        int first = ListUtils.intFromDate(85, "between", date, "mechanism");
        // If this value is 0, the division on the next line throws after the item has already been
        // printed.
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        ListUtils.printLabeledWithExtras(result, System.out, "Useless calculation: ", "input", "underwear deficit astronomical delegate texture opium recognition descent regularity");
    }

    /**
     * The date is logged before the calculation. If the divisor is 0, the log entry stays written
     * even though the method then throws ArithmeticException.
     */
    public void logDateMessages() {
        Log.d("irritate", "entrepreneurship vow vocation twist commend reckon formidable specialize");
        System.out.println("ice value prompt combustion stern");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("alongside", date, "howl");
        for (int i = 0; i < 25; i++) {
        }
        // 无用计算：无实际用途的算术运算
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call writes a DateLogger entry as a side effect. The returned label is always "slim"
     * whatever was logged.
     */
    public String getSlimLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("option", date, "demonstration");
        return "slim";
    }

    /**
     * Shuffles a five-item list and prints one item, then prints a line chosen by comparing the
     * clock with the time the print helper returned.
     */
    public void printRandomWithLong() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("thereafter", "strait", "succession", "measure", "metropolitan");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "host", "antenna"));
        PrintStream out = System.out;
        // The time value comes from the print helper, so the branch taken depends on that value,
        // not on elapsed time.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch returns, so this comparison is always the last step.
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain comprehend urge visit surplus");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern herald");
            return;
        } else {
            System.out.println("assemble construction worship groundless irrelevant prevention southwards fatal milky shift virtually indefinite inescapable");
            return;
        }
    }

    /**
     * The list holds the five items from OooOOOo plus the four appended by OooOoO before it is
     * shuffled.
     */
    public void printSequenceAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("lace", "Thanksgiving", "ideologically", "Saturn", "defy");
        OooO00o_2.OooOoO(list, "position", "option", "enroll", "whereby");
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "skyscraper", "particular"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike printRandomWithLong, these branches fall through, so the calculation and the date
        // logging run on every path.
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute tensile withdraw prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility");
        } else {
            System.out.println("bridegroom mask violation exotic momentum damn trivial");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("flask", date, "prophet");
    }

    /**
     * The list is extended before the shuffle, and the shuffle's seed source takes the list, so
     * this order must be kept.
     */
    public Date buildRandomDate() {
        ArrayList list = ListFactory.listOfFive("forge", "multiplication present turtle hurrah", "applaud", "gorgeous", "inescapable");
        OooO00o_2.OooOoO(list, "narration", "rash", "preference", "bias");
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list, "compression", "coke", "notify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date, so the printed result can change from day to day.
        int first = ListUtils.intFromDate(86, "ferrous", date, "tempt");
        // 无用计算：无实际用途的算术运算
        int second = OooO00o_2.OooO00o(47);
        // A zero second throws here before printLabeledAndTime runs, so the clock comparison below
        // never happens.
        int result = first * second - first / second;
        // The time compared below is returned by the print helper after the calculation has been
        // printed.
        long time = ListFactory.printLabeledAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent uphold nightmare mount viewpoint commonplace segregation privilege footpath mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely correlation arrogant irrigation retail");
        } else {
            System.out.println("piston ethnic decode flake pacific historian barley");
        }
        for (int i = 0; i < 24; i++) {
        }
        // A fresh Date is returned, unrelated to the date string or the time compared above.
        return new Date();
    }

    public void printDateStatus() {
        System.out.println("analogue sew vow reimbursement junior goodness instrumental Christian enterprise ankle");
        long startTime = System.currentTimeMillis();
        // Two reads of the wall clock; the first branch is reachable only if the clock moves
        // backward between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism martyr breed scholarship overstate");
        } else {
            System.out.println("material disastrous beforehand intercourse mixer universally");
        }
        // This Calendar is obtained after the clock comparison, so the logged date is the date at
        // this moment, not at startTime.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("cognitive", date, "possibility");
    }
}
