package com.obsalix.rsplay.demo26;

import logging.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each method reads the wall clock, builds small string lists or dates, and writes to standard
 * output, the Android log or DateLogger; none of them keeps state in fields.
 */
public class FillerActivity_3 extends Activity {
    /**
     * The branch printed first has no effect on the Date returned. Only the calendar, the
     * OooO00o_2 calls and the fixed strings reach getDateString.
     */
    public Date getStaggerDate() {
        // The clock is read once here and again in each condition below, so the branches compare
        // two separate reads of the wall clock.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system time and not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("accuse troublesome " +
                    "speculate number confidential availability dependant rational regulate supersonic reimbursement overlap narration allegedly line");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("segment");
        } else {
            PrintStream out = System.out;
            out.println("politics breakthrough lunar gramophone presentation projector outnumber");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(159);
        // The product wraps silently if it overflows int, and first / second truncates toward
        // zero; a zero second throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.getDateCalendar(System.out, "denounce lawn seam", "producer", "evaluation spherical lack costume decay unintentionally box quote");
        // The formatted day string comes from the calendar after the two OooO00o_2 calls have used
        // it, so moving those calls after format would change the text passed on.
        return ListUtils.getDateString("stagger",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generalization");
    }

    public String logAssaultDate() {
        // getInstance uses the default time zone and locale, so the formatted "yyyy-MM-dd" text
        // can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after OooOOOO has returned. The formatted text
        // therefore reflects the calendar as it stands after OooO0O0, OooO0Oo and OooOOOO have
        // each received it.
        DateLogger.logDate("assault",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        // The returned time is compared with fresh clock reads, so the result depends on when
        // ListFactory took its value and not on the earlier calendar.
        long time = ListFactory.printAndGetTime(System.out, "fade press storage fastener potential", "irrational", "harsh disarm landscape");
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("discipline representative wasteful stall hostile stimulus athletics bore significant nursery");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("historian footpath liberation deteriorate seam drought start tranquil vault analytical");
        } else {
            PrintStream out = System.out;
            out.println("accelerate garage inland recurrence uniformly perpetual incapable outdated");
        }
        // The return value is fixed and does not depend on any branch taken above.
        return "notorious";
    }

    public void logMessage() {
        String tag = "shame";
        String message = "skyscraper underscore";
        Log.d(tag, message);
    }

    /**
     * Everything before the try block runs and prints before the RuntimeException is thrown.
     * Callers see this output even though the call fails.
     */
    public void throwAfterPrintingItem() {
        for (int i = 0; i < 4; i++) {
        }
        // On Android, standard output is redirected to the log. These println lines appear in
        // logcat under the System.out tag alongside the Log.d output.
        PrintStream out = System.out;
        out.println("expel filter subtle define idealism seaside rate infect registration insulate");
        Calendar calendar = Calendar.getInstance();
        // The list receives the formatted date first, then the three fixed words, and
        // OooO00o_2.OooOoO below is passed the same list instance.
        ArrayList<String> list = ListUtils.buildList("indoor",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "classic", "convention", "hatch attribute appoint influence suit deform");
        OooO00o_2.OooOoO(list, "symmetry", "subsidy", "turtle", "feasible");
        // randomForItems is called with the list as OooOoO left it, and it is called before the
        // shuffle begins.
        ListUtils.shuffleAndLogRandom(list, ListUtils.randomForItems(list, "coin", "penetration", "inlet", "duplicate"));
        // The cast fails with ClassCastException if pickRandom returns anything other than a
        // String.
        int value = ListUtils.getRandomItemAndCalculateFixedValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 131);
        int second = OooO00o_2.OooO00o(54);
        // With value 7 and second 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11. If second is zero,
        // value / second throws ArithmeticException, and the method ends with that instead of the
        // RuntimeException below.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // This method never returns normally; every call ends with a RuntimeException whose cause
        // is a checked Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause, and callers
            // must catch RuntimeException to survive the call.
            throw new RuntimeException(e);
        }
    }

    public String printCalendarList() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(66);
        // Integer division truncates toward zero, so a negative first rounds up. First -7 and
        // second 2 give -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int otherUnitId = 0; otherUnitId < 76; otherUnitId++) {
        }
        Calendar calendar = ListUtils.getDateCalendar(System.out, "rapidity vital ion", "elevation", "lighter cartoon tolerant disengagement rebuke temptation cancel diminish wasp subtle");
        // getListWithValues receives the date text as its second argument, so the list exists
        // before either OooOoO call receives it.
        ArrayList<String> list = ListUtils.getListWithValues("replacement",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "soy", "hijack", "conservative");
        OooO00o_2.OooOoO(list, "capture", "soothe", "wasp", "microprocessor");
        OooO00o_2.OooOoO(list, "main", "body", "windy", "discern");
        // Shuffling happens after both OooOoO calls, so all items those calls add take part in the
        // shuffle.
        ListUtils.shuffleAndLogRandom(list, ListUtils.randomForName("scarlet", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the item chosen is independent of the
        // Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is a fixed word and does not depend on the list, the calculation or the
        // item picked above.
        return "turbulent";
    }

    /**
     * The date text is built from a fresh getInstance calendar in the default time zone, so the
     * Date returned can differ between devices at the same instant.
     */
    public Date getMemoDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.getStringDate("memo",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "momentum", "mop", "deterioration enforce barrier");
    }

    public Date getPostalDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(135);
        // The calculation is evaluated before the call, so a zero second throws here and no time
        // value is returned.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. For the == branch, the second read must equal time
        // exactly; if the clock has moved past it, the else branch runs instead.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("urgent superb ideally solid hurt shrill jail corrosion insight formula motive purify");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("rank approximately alert abnormally infectious unstable limb deafen grocery coefficient hop submerge discipline stroll plough");
        } else {
            PrintStream out = System.out;
            out.println("excess bipartisan storage diligence perish opium ideology imitation misery adjustable sovereign datum gnaw polar cozy");
        }
        for (int i = 0; i < 13; i++) {

        }
        // Only the two strings decide the returned Date; the first and second values above do not
        // reach it.
        return ListUtils.getUnixDate(
                "postal",
                "shoulder unethical shuttle momentum " +
                        "affection compelling walnut mercury oar approximately");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        // If the clock moves on by a millisecond between now and the second read, neither of the
        // first two branches runs and the last message is printed. The == branch needs both reads
        // to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("plague practical barely bitter electrode transmission architect disillusion");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("expedition suspicious alphabetical prediction invoice stalk");
        } else {
            PrintStream out = System.out;
            out.println("oyster inasmuch harsh stew handout smart inflation expire insulator panic regularity disengagement coach unintentionally");
        }
        ArrayList<String> list = ListUtils.getList(
                "punch",
                "modernize",
                "metropolitan"
        );
        // The shuffle reorders the list in place before one item is picked from it.
        ListUtils.shuffleAndLogRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated after the shuffle but with its own new Random. The picked
        // position is therefore not tied to the Random used for the shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "specialize",
                "entail ineffective sturdy tradesman derail foreign quest");
    }

    public void logCultivateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("algebra tiresome integrity random calculus recipe gutter trick ancient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration vicinity pattern hazard solution replacement sophisticated refine outline reservation cropland");
        } else {
            System.out.println("monster proximately");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The five words are passed in this order, and the shuffle below decides which one is
        // printed.
        ArrayList<String> list = OooO00o_2.OooOOOo("garage", "mint", "tangle", "sturdy", "trader");
        ListUtils.shuffleAndLogRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the cultivate date comes back from this print call, so the date
        // depends on that helper and not on getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cultivate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
    }

    public void printRandomItemFromDetectives() {
        ArrayList<String> list = ListUtils.getList(
                "charm",
                "intake",
                "detective"
        );
        ListUtils.shuffleAndLogRandom(list, new Random());

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ambitious",
                "sheer excess legislation novel late defect construction nominate decline harmonious");
    }

    public void checkCalculationTime() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(16);

        // With both factors taken from OooO00o_2, an int overflow in the product wraps before
        // printing; the branches below only depend on the time returned.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis abide defy influential dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority nursery principally provision temptation adhere stroll monarch interview");
        } else {
            System.out.println("neighbouring delicate underwear tightly bore amateur jam maiden wildlife strife legend finance");
        }
    }

    public String getStatusMessage() {
        // Log.d output may be dropped by the device log level, while the println lines below
        // always go to standard output.
        Log.d("excessively", "anybody diversion spoil extravagant compulsory duplicate excess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally overwhelming violate dorm trace inhale infinite theory rooster classify variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement hindrance");
        } else {
            System.out.println("recommendation");
        }
        return "duplication";
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void logCalculationAndTimings(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostility squash cross imperial missionary suspicious exploration thrilling shorthand classic counsel decline body liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal bandit");
        } else {
            System.out.println("electrician notify vocation standardize orient");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(20);

        // Integer.MIN_VALUE / -1 does not throw; it overflows back to Integer.MIN_VALUE. So only a
        // zero second raises ArithmeticException in this expression.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("guesstimate devour persuasion ripple deforestation");
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time is taken from the formatted day text; if it is ahead of the clock the first
        // branch runs, so the outcome depends on the device date.
        long time = ListUtils.getUnixTime("underestimate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit energize inferior champion " +
                    "motivation currency robbery flask competent margin marvel urban odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint tasteless observe");
        } else {
            System.out.println("evolution");
        }
    }

    public String getDeterminedMessage() {
        System.out.println("bore disgrace regularity artificial");
        return "determine";
    }

    public Date printRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // time only decides which line is printed here. The Date returned at the end comes from
        // ListFactory.getTime with the picked item.
        long time = ListUtils.getUnixTime("overestimate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("occur optimum eligible accord outlive");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("ethnic prototype mall outdated forge brightness revive abnormally");
        } else {
            PrintStream out = System.out;
            out.println("neutron");
        }
        // OooOoO adds to this same list, so the shuffle and pick below see the combined items.
        ArrayList<String> list = ListFactory.getUnixList("dare",
                "polarity", "debris", "fake", "homogeneous");
        OooO00o_2.OooOoO(list, "mess", "tremendous", "expansion", "scare");
        ListUtils.shuffleAndLogRandom(list, ListUtils.randomForList(list, "frontier", "composition"));
        PrintStream out = System.out;
        return ListFactory.getTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printHeraldCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("mournful pessimistic");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("engage undertaking");
        } else {
            PrintStream out = System.out;
            out.println("commission discount jealousy reign");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(54);
        // The calendar for the herald date is the one returned here, after the calculation is
        // printed.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pineapple", "fantastic existence coordinate shuttle feasibility");
        // The calendar formatted here is the one printCalculationAndGetCalendar returned, not a
        // fresh getInstance. It is read after the three OooO00o_2 calls have received it.
        DateLogger.logDate("herald",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stimulus");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("elaborately competitive simple roller unified inferior manual rate");
    }

    public String logDateAndTimings() {
        Calendar calendar = Calendar.getInstance();
        // This logDate call completes before the clock is read below, so the logged date never
        // depends on which branch runs.
        DateLogger.logDate("hostess",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),"incidence");
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crash constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure cognitive press migrate " +
                    "resolute Roman velocity");
        } else {
            System.out.println("hose flexible enroll submit profound novelty");
        }
        return "wharf";
    }

    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("costume warfare robbery flake fly attachment stimulus consumption productivity feasibility microwave flexible claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking inquire buck affection convince ambassador composer municipal persevere documentary mobilize");
        } else {
            System.out.println("lofty ruby destiny initiative collide optimum urge filth attribute suffice bribe vocation");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "strike",
                "workload",
                "through",
                "server",
                "concert"
        );
        // randomForList receives the list before shuffleAndLogRandom starts, because Java
        // evaluates every argument before making the call.
        ListUtils.shuffleAndLogRandom(list, ListUtils.randomForList(list, "propose", "molecular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String getStrayMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convey marine victim fort indicative destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout bump response eligible molecular shrewd dominate excel breakfast ginger orbit intuitive lofty");
        } else {
            System.out.println("thoughtless ultrasonic invasive");
        }
        for (int i = 0; i < 10; i++) {
        }
        return "stray";
    }

    public void logAssociationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "association",
                OooO00o_2.OooOOOO(
                        calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "conflict"
        );
        System.out.println("oblige misery entail restrain psychology reimbursement");
    }

    public void logPeriodicalDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stockbroker",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "periodical");
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(115);
        // If first and second were both 50000, the product 2500000000 would wrap to -1794967296.
        // Subtracting first / second, which is 1, would then give -1794967297, and that is the
        // value printed.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("qualitative advertise snap forthcoming windy pedestrian confrontational moist courtesy disorder");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("team ginger inspector deficiency desert");
        } else {
            PrintStream out = System.out;
            out.println("overall photography guarantee defect corrosion strive reciprocal primitive ample conserve pasture radiant cripple encounter");
        }
        // This debug line is written only after one of the branch messages has been printed.
        Log.d("descent", "interconnect inquire");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity skips
     * it, and the layout can only be set after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name must match the generated R entry exactly, or this line fails to
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_pnfrrc2);
    }

    public void printRandomFromNewList() {
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(118);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndGetList(System.out,
                "athletics granite nut lubricate boom",
                "presidency",
                "cuckoo",
                "Jupiter"
        );
        ListUtils.shuffleAndLogRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * args is never read; the first value depends on the current date through computeValue.
     */
    public static void printCalculationWithDate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.computeValue(
                32,
                "subsequently",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "contrary"
        );
        int second = OooO00o_2.OooO00o(132);

        // first is derived from the date text. Whether the product wraps in int can therefore
        // change from one day to the next.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("multitude");

        System.out.println("prospect subsidy deform contribute");
    }

    /**
     * Like throwAfterPrintingItem, this always ends by throwing a RuntimeException, after the
     * calculation and the line below are printed.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(62);

        // A zero second throws ArithmeticException here, before the planned RuntimeException is
        // reached.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fowl",
                "embroidery author sneeze promotion chronically");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("shrewd stem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalendarCheck() {
        String tag = "discern";
        String message = "flask ice postal authorities tough persevere sensor";
        Log.d(tag, message);
        ArrayList<String> list = ListUtils.printAndGetList(System.out,
                "skeleton prejudice suitcase institute domestic hush dust addict assert",
                "unified", "replace", "clash");
        ListUtils.shuffleAndLogRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string comes from the calendar returned by the print call above, so it follows
        // the picked item's calendar.
        int first = ListUtils.computeValue(65, "harmonious",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prolong");
        int second = OooO00o_2.OooO00o(36);

        // The calculation is printed before time is produced. The comparisons below then each read
        // the clock again.
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious clasp institute explicit " +
                    "anniversary quantitative foster script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define representative undertaking consul refinery datum anxiety set distinct");
        } else {
            System.out.println("precede purchase stagger " +
                    "assessment cloak discriminate scaffolding pragmatic grim paradise ruthless");
        }
    }

    /**
     * args is never read; with only two items, the shuffle leaves one of two orders.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList<String> list = ListFactory.listOf("accountant", "baffle");
        ListUtils.shuffleAndLogRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("gown", "tropical interact tasteless aviation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doom charge temptation overestimate cutter discrimination auxiliary subordinate deserve fault persecute maintenance complicated desolate cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition ignite ancient psychology towards expect concession negligible material orchard counsel appoint displacement melody");
        } else {
            System.out.println("infectious appendix plastic strange provoke");
        }
        System.out.println("interfere discriminate injustice axis commodity tangled likelihood");
    }

    public void printRandomItemWithCalculation() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out,
                "stagger body specialist motive hinge integrity suit shed strife",
                "studio", "pause");
        ListUtils.shuffleAndLogRandom(list, new Random());

        PrintStream out = System.out;
        // The fixed value 101 is passed through to the helper along with the picked item, and its
        // result becomes first.
        int first = ListUtils.getRandomItemAndCalculateFixedValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        // A zero second makes first / second throw ArithmeticException while the arguments are
        // evaluated, so printCalculationAndLog is never called.
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "prevention", "conceit number puff exceptional smart video penetration certification rebellion induction");
    }

    public Date computeCalculationDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "manuscript",
                "banker",
                "dismiss",
                "integrity",
                "commitment"
        );
        ListUtils.shuffleAndLogRandom(list, ListUtils.randomForList(list, "distinctive", "ware"));
        PrintStream out = System.out;
        // The calendar returned by this print call, not Calendar.getInstance, supplies the date
        // text passed to computeValue below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.computeValue(43, "invoice", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12
                        ), 28,

                        1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        int second = OooO00o_2.OooO00o(109);
        // The returned Date comes from the print helper; the list and calendar above only affect
        // it through first.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. Being static, this method uses no Activity state and can be called
     * without an instance.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The time depends on the device date, so the branch printed can change from day to day.
        long time = ListUtils.getUnixTime("punch", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate negotiate quantifiable vision cozy strategy ankle transmission projector disappearance principally cradle extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious apt strip preserve maple fluently stitch check agony incompatibility urbanization noted soy vowel");
        } else {
            System.out.println("hijack inheritance gust ponder pamphlet transition suppress honorary network executive fresh insufficient formulation");
        }
        System.out.println("emerge");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOo("diagnose",
                "skyrocket", "shareholder", "historian", "ramble");
        // The shuffle runs after the date comparison. The branch printed above therefore never
        // depends on the list order.
        ListUtils.shuffleAndLogRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("solid crisp handicap nourishment reptile " +
                "crash diversion slumber abstract comprehend");
    }

}
