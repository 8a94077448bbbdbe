package com.obsalix.rsplay.demo2;

import dates.DateLogger;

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
 * Activity that only shows its layout; the other methods print filler output.
 */
public class PlaceholderActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. This is the only visible setup the activity
        // performs, and it keeps no saved state.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_tmqcqf5);
    }

    public void idleLoop() {
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The wrapping RuntimeException is unchecked, so this method declares no throws clause.
     * Callers therefore get no compile-time reminder that it never returns normally.
     */
    public void calculateAndThrow() {
        // Calendar.getInstance uses the default time zone and locale. The "yyyy-MM-dd" text below
        // therefore reflects the device settings, for example 2000-01-31 style output.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method's receiver before its argument, so the object returned by the
        // OooOOOO chain is obtained before calendar.getTime() runs. Any change that chain makes to
        // calendar is therefore visible in the Date being formatted. The whole string is built
        // before logDateAndGetNumber is entered.
        int factor = ListUtils.logDateAndGetNumber(193, "critical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emigrate");
        int divisor = OooO00o_2.OooO00o(104);
        // The sum uses int arithmetic. factor * divisor wraps silently on overflow, and factor /
        // divisor truncates toward zero. If divisor is 0, the division throws ArithmeticException
        // before anything is printed. For example, factor 7 and divisor 2 give 14 - 3 = 11.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            // This throw is unconditional, so every call ends with a RuntimeException whose cause
            // is an Exception with the message "Failed". Callers must catch it, or the calling
            // thread dies. Nothing after this method's printed calculation can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(). So getMessage()
            // here returns "java.lang.Exception: Failed", and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date returnCurrentDate() {
        // With the raw ArrayList type, the (String) cast on the picked item below is checked only
        // at run time. A non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.listOfFour("proficiency", "instantaneous", "periodical", "box");
        // The list is shuffled with one Random, and the item is picked with a separate new Random.
        // The printed item therefore depends on both sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance.msdk.core.admanager class. These are two different classes
        // that share a simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inferior inflation board urge barometer vaccinate");
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads of currentTimeMillis are wall-clock values. The first branch runs only if
        // the system clock is set backwards between the reads. Equality means both reads fell in
        // the same millisecond, and otherwise the clock advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp closet quota uproar inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float ideologically definite");
        } else {
            System.out.println("penetration testify");
        }
        // The returned Date is taken at return time, so it is at least as late as the clock reads
        // above.
        return new Date();
    }

    public void calculateAndFormatDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "hazardous skyrocket weave bankrupt manuscript torque inasmuch skip", "appropriate", "gracious",
                "foster");
        OooO00o_2.OooOoO(list, "flee", "message", "resume", "pronoun");
        // Arguments are evaluated before shuffle is entered. Whatever addTwoAndGetRandom does to
        // list has already happened when the shuffle starts, and the shuffle uses the Random that
        // call returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exploration", "fascinate"));
        PrintStream out = System.out;
        // factor is whatever the print helper returns for the picked item and the constant. It
        // feeds the calculation below.
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int divisor = OooO00o_2.OooO00o(106);
        // This is the same int expression as elsewhere, so a zero divisor throws
        // ArithmeticException here and the calendar is never obtained. In that case the date log
        // below does not run.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "dissipate",
                "linear tease rewarding souvenir solid illusion interracial willow popularity expel");
        // This calendar is the one returned by the calculation helper rather than a fresh
        // Calendar.getInstance, so the logged date depends on that helper.
        DateLogger.logDate("quantitative",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footnote");
    }

    /**
     * Logs the current date, then always throws the same wrapped exception as calculateAndThrow.
     */
    public void formatDateAndThrowAgain() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dominant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peer");
        try {
            // Always throws. The date has already been logged before this point, so that side
            // effect happens even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "reception". The formatted date is only logged and never reaches
     * the caller.
     */
    public String formatDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("strain",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");
        System.out.println("awful diminish");
        return "reception";
    }

    /**
     * This method has no throw of its own. Only a zero divisor in the calculation can end it with
     * an exception.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("projector", "commission", "contrary", "vault", "log");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "response", "commodity", "awake"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int divisor = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("reveal petty ivory manufacture apparent");
    }

    public void printInertiaMessage() {
        System.out.println("inertia theme formidable practicable reflect");
    }

    public void compareTimesAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("deficient brood");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is false only when the wall clock moved backwards between the two reads.
        // The inner test then separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This inner test reads the clock a third time. Even when the outer test passed on an
            // equal read, this read may already be past currentTimeMillis.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shortage imminent bridge tropical phenomenon propaganda composition dictator collide lathe");
            } else {
                System.out.println("cultivate sniff erupt coincide");
            }
        } else {
            System.out.println("normalization outsource wrestle flavor qualify insurer fort stone disorder merchandise memorandum vigorous stiff row");
        }
        int factor = ListUtils.logAndGetNumber(80, "distinguish", "appreciation memo float dissipate obstinate hijack germ");
        int divisor = OooO00o_2.OooO00o(143);
        // The product is computed in 32-bit int before any widening. For example, factor 50000 and
        // divisor 50000 give 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 then prints -1,794,967,297.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException wrapping "Failed". The time-comparison output and
            // the calculation line are printed before the throw, in that order.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndPrint() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "wishful arise seam prosperity sting", "locomotive",
                "exclamation interact rebuke approach excel presumably adversely dessert negligible suit", "tribute");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ventilate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Here time comes from the print call above rather than from a local read. Each comparison
        // reads the clock again, so the clock may have advanced between the tests. The early
        // returns mean only one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant fission badge impartial cover log plough filth flannel generosity handicap standardize household");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("location discrimination ascend hamper subscribe puff misfortune subsidy conclusive worldwide confer accidentally significant seasick");
            return;
        }
        System.out.println("underwear clause");
    }

    public void throwAfterListReport() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cooperative premium", "assault",
                "spoil keen Saturn impose buffalo manifest invasive shadowy expenditure", "fossil");
        // OooOoO is called twice on the same list before the shuffle, so the shuffle sees the
        // result of both calls.
        OooO00o_2.OooOoO(list, "herd", "leaflet", "availability", "democracy");
        OooO00o_2.OooOoO(list, "axial", "impose", "position", "interior");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("wield", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock separately. A later read can therefore differ from the
        // one the outer test saw.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("apathy sweep subscribe nose bribe lodging decline consent breezy brace slight");
            } else {
                System.out.println("democracy regenerative bed audience blaze tragedy underestimate whereas emphasize imperative");
            }
        } else {
            System.out.println("apartment move");
        }
        // A fresh Calendar is taken here, after the list and time output. Its time is the moment
        // of this call, not the time value compared above.
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logDateAndGetNumber(71, "loosely",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");
        int divisor = OooO00o_2.OooO00o(27);
        // Division truncates toward zero even for negative operands. For example, factor -7 and
        // divisor 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            // Always throws. The list report, the timestamp branch message and the calculation are
            // all written to standard output before the exception leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and never touches the args array, so it can be called without an activity
     * instance.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.listOfTwo("spot", "constituent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "portable", "theme");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test is reached only when the first test fails, and it makes a third clock
        // read. It therefore compares a later value than the first test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet custom calculation martyr complexity inadequate marine baffle cutter repel");
        } else {
            System.out.println("catalogue definite amusement severe cartridge signal");
        }
        int factor = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("critical");
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logDateAndGetNumber(78, "anniversary",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "random");
        int divisor = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationWithMessages(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "wonder", "excessively");
    }

    /**
     * Here the calculation comes before the list work, so its output precedes the random item.
     */
    public void shuffleAndPrintDate() {
        int factor = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(36);
        // The list is built only after the calculation succeeds. A zero divisor aborts the whole
        // method before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "gather", "salute");
        OooO00o_2.OooOoO(list, "thigh", "maiden", "thrash", "craft");
        OooO00o_2.OooOoO(list, "hamper", "handicap", "timely", "premium");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("unexpected", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tolerant", "glue");
        System.out.println("net");
        // A new Calendar is taken after the list output, so the logged date reflects this point
        // rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unexpected",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hoist");
    }

    /**
     * The calculation runs first, so a zero divisor throws before the list is built or any time
     * message is printed.
     */
    public Date calculateAndReturnDate() {
        int factor = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("gravel", "trigger", "marsh", "wring", "advertise");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "wrinkle", "author", "tickle", "rival"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "skeptical", "category shady moss");
        // Each branch test makes a fresh clock read against time. Exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope thresh baby uphold expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged similarity ventilate notorious");
        } else {
            System.out.println("unqualified surpass impart amusement");
        }
        // The returned Date comes from the helper after it prints its message. The branch output
        // above always appears before that message.
        return ListUtils.printAndGetDate(System.out, "identify barely nun misinterpret welfare");
    }

    /**
     * The returned Date comes from the final helper. The shuffled list affects only the printed
     * item and the factor passed to the calculation.
     */
    public Date returnShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessages("occupation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exert", "emerge", "comparable");
        System.out.println("jungle decidedly shabby engagement scarcity expedition convince cross cancel");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("interfere", "expertise", "Buddhism", "stove", "consequence");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bid", "proposition", "affiliate", "seaport"));
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int divisor = OooO00o_2.OooO00o(76);
        // The date is returned only after the calculation is printed. A zero divisor throws
        // instead of returning.
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The shuffle only changes which item is printed. The returned Date comes from the final
     * helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("aptly", "disgrace", "quantitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "positively",
                "beetle succession frustrate troop accustom enrollment displace bribe");
    }

    /**
     * Prints and logs one random item, then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("vector", "gap", "vice", "column", "mob");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "workshop",
                "astronomy invasion bruise representative inanimate trader");
        try {
            // Always throws after the random item is printed and logged, so callers never see a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock messages, then logs and returns the helper's Date.
     */
    public Date compareTimesAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission apt finite mechanism wrench detach hail undertake equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience occur pal thereafter furnish goodness capable contend fission widen overwhelm");
        } else {
            System.out.println("regularity literacy vocation installment leakage attribute assessment tuberculosis");
        }
        for (int i = 0; i < 94; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag "indignation", separately
        // from the System.out messages printed above.
        Log.d("indignation", "bizarre masculine patent bypass devotion readjust hack deepen household");
        return ListUtils.printAndGetDate(System.out, "Roman notwithstanding essential elemental enrich hospitality");
    }

    public void shuffleAndCalculateRandomIndex() {
        System.out.println("spite retirement gigantic bewilder memorize segregation regenerative scandal entertainment fragile");
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date string. A shuffle followed by a random pick may
        // therefore print either a date or one of the literals.
        ArrayList list = ListUtils.listOfFive("implore",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger", "conformity", "tap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int divisor = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the calendar the print helper returned.
     */
    public Date formatRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("denote", "inherent", "compliment", "wag", "markedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar passed to the format chain is the one returned by the print call above, not
        // a fresh instance.
        return ListUtils.logDateAndGetDate("stem",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor");
    }

    /**
     * Static like printRandomItemAndCalc. args is never read, so any array, including null, may be
     * passed.
     */
    public static void printFormattedDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessages("comedy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pacific", "vicinity",
                "triangular merge materialize consul automatic thereof impartial cereal emphasize criteria");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("gigantic");
    }

    /**
     * Same pattern as calculateAndThrow without the date step: the calculation prints, then the
     * wrapped exception always follows.
     */
    public void calculateAndThrowAgain() {
        int factor = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            // Always throws once the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the current date through the shared format chain. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential");
    }

    public void formatDateAndThrow() {
        // The calendar comes from the print helper, not from Calendar.getInstance, and it is
        // passed straight into the format chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "identical incidentally incredible obscurity delegate numerical provoke intervene gamble", "necessity",
                "dentist wildlife");
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatigue");
        try {
            // Always throws after the formatted date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintCalendar() {
        int factor = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(151);
        ListUtils.printCalculationWithMessages(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "expenditure", "conceit assert aggravate cock thereafter youngster");
        System.out.println("needle segment astonishment howl earnings lipstick agreeable vaccinate mischief recipe");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.listOfFour("repel", "erosion", "pregnant", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("number",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "branch");
    }

    /**
     * The Calendar is taken before any of the clock reads below, so the logged date is never later
     * than those reads.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessages("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Christ", "diet", "unrealistic gravel intent");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make these three messages mutually exclusive. The last line runs only
        // when the clock has advanced past the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation tug capacitance define deepen irrelevant penetration settlement premium pragmatic prediction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend magnify");
            return;
        }
        System.out.println("prophecy");
    }

    /**
     * args is never read here, so null is accepted. The Log.d line goes to the Android log, while
     * the calculation goes to standard output.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("ideological", "category interpret bleach hatch quota flavour reproduction wind");
        for (int i = 0; i < 85; i++) {
        }
        int factor = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("correlate");
    }

    /**
     * args is never read, so null is accepted. Output order is the clock message, then the
     * calculation, then the date log, then the list report.
     */
    public static void compareTimesAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam ferrous fatal shortage discipline prevail crew comply correspondence rate correlation detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal unethical fulfill accelerate phenomenon undertake contribute vigorous formidable printer allergic conviction");
        } else {
            System.out.println("favor guesstimate compact offer anticipate simplicity battery strike desert");
        }
        for (int i = 0; i < 56; i++) {
        }
        int factor = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(62);
        // The calendar returned here feeds the date log below. A zero divisor throws first, so
        // neither the calendar nor the log is reached.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("lipstick",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "campaign");
        // The list is built only after the date is logged, so its printed output always follows
        // the date log.
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "stiff brightness watt decisive virtually urgent position makeup", "facilitate", "instructor", "pants");
        OooO00o_2.OooOoO(list, "insurer", "magnetism", "critical", "anonymous");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "symposium", "intelligent", "handgun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endless composition intake postal");
    }

    /**
     * Delegates entirely to printAndGetDate, so the helper's message is printed on every call.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "underlying cafeteria");
    }
}
