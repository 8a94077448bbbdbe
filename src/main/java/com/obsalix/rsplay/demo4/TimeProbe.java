/*
 * Groups stateless routines that write text to standard output or the Android debug log, mixing
 * three recurring steps: an int expression built from two numbers and passed to a printing call, a
 * check that compares two wall-clock reads, and a small String list that is shuffled and sampled
 * once. No fields exist, so the methods share no state and can be called in any order; each
 * creates its own Calendar, list and Random where it needs one. Many methods pass a date string,
 * produced by chained OooO00o_2 calls with the pattern yyyy-MM-dd, to a logging call. Four methods
 * always end by throwing a RuntimeException. The methods that return a value give either a fixed
 * string or a Date obtained from a ListUtils or ListFactory call.
 */
package com.obsalix.rsplay.demo4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dateutil.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * With no fields, an instance carries nothing between calls, and the two static methods need no
 * instance at all.
 */
public class TimeProbe {
    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag, then one line to
     * standard output.
     */
    public static void logPhrase(String[] args) {
        Log.d("youngster", "quicken frustrate constrain imitate woodpecker incorporate specification entitle");
        for (int i = 0; i < 82; i++) {}
        System.out.println("primitive allegedly strip cubic disillusion mop doctrine vault");
    }

    public static void printDateStamp(String[] args) {
        int first = ListUtils.logAndPickInt(142, "stillness", "blouse theme inadequate courageous");
        int second = OooO00o_2.OooO00o(139);
        // Computes first*second minus first/second in int arithmetic. For first 7 and second 3
        // that is 21 - 2 = 19. Division truncates toward zero, a second operand of 0 throws
        // ArithmeticException before anything prints, and the product wraps silently on overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Takes a reference time, then reads the clock again for each comparison. A later read
        // equals the reference when both fall in the same millisecond and is larger otherwise. It
        // is smaller only if the system clock was set back in between, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel diplomatic fowl bride proton sincerity inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry finite lawn exert moor bitterness contribution figure underrepresented presentation idleness respective dissipate");
        } else {
            System.out.println("questionnaire reptile excuse ultraviolet intensely ineffective mount endless stray framework panic mirror needle routine intrinsic");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The OooO0O0 result goes into OooO0Oo, and that result
        // goes into OooOOOO together with the pattern. The receiver is evaluated before the format
        // argument, so calendar.getTime() is read only after the whole chain has run and reflects
        // the calendar's state at that point. The formatted string becomes the middle argument to
        // DateLogger.log, between two fixed labels.
        DateLogger.log("scope",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        System.out.println("symphony vessel");
    }

    /**
     * Runs its loop, then writes one debug-level entry under a fixed tag.
     */
    public void logNotice() {
        for (int i = 0; i < 94; i++) {}
        Log.d("collaborative", "inadequate govern pledge destiny deliberate specification mob clasp bore");
    }

    public void checkDeadlineMessage() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(156);
        // Same expression as in printDateStamp, with a zero second operand failing here. The
        // Calendar used for the date string below is the one this call returns, not a fresh
        // getInstance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndCurrentTime receives the formatted date between two labels. The long it returns is
        // the reference that the clock is compared against.
        long time = ListUtils.logAndCurrentTime("enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        // Picks one of three messages: the first if the returned time is ahead of the clock, the
        // second if they match to the millisecond, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety fore species correlation invasion payroll timely wrinkle prevention skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal storage pragmatic");
        } else {
            System.out.println("frantic");
        }
        for (int i = 0; i < 81; i++) {}
    }

    public void reportTimeStatus() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(130);
        // printCalculationAndTime prints the expression result and returns the long timestamp used
        // as the reference below.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns make the three outcomes exclusive. The last line prints only when both
        // tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination abolition markedly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("justifiable twist haul segment strain predominant incompetent Christian");
            return;
        }
        System.out.println("tolerant modernize trim fearless classify violation diligence negotiation phenomenon constant moderately");
    }

    /**
     * Always completes abruptly once the calculation has printed. Callers see a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwWithCalculation() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // The checked Exception is caught at once and wrapped in an unchecked one, which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomItem() {
        System.out.println("ambition denial segment obligation bead testify clinic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit formulate tickle coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority");
        } else {
            System.out.println("ecosystem nun overhear spherical goddess solo outlive untreated henceforth replacement lobby trim interference significant fission");
        }
        // Starts from five strings passed to OooOOOo. The OooOoO call then receives this list and
        // four more strings.
        ArrayList list = OooO00o_2.OooOOOo("sandwich", "collapse", "normalization",
                "salute", "basin");
        OooO00o_2.OooOoO(list, "welfare", "tradesman", "ventilate", "tug");
        // addTwoAndRandom receives the list and two more strings and supplies the Random used for
        // the shuffle. Java evaluates arguments first, so it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ideology", "regime"));
        PrintStream out = System.out;
        // randomItem draws with its own new unseeded Random, separate from the shuffle's, so the
        // pick differs between runs. The cast throws ClassCastException if the drawn element is
        // not a String.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "notably", "launch incidence");
        // Logs a date built from the Calendar returned by the printing call above, not from a
        // fresh one.
        DateLogger.log("salute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        for (int i = 0; i < 80; i++) {}
        // Returns this fixed string whichever item was drawn. The drawn item is only printed.
        return "lodging";
    }

    public void reportClockState() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as elsewhere, but each matching outcome returns immediately, so
        // only one message ever prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over rape normalization");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl humanistic nought citation pattern");
            return;
        }
        System.out.println("decay bias furious extend flat misery rewarding howl individual standardize choice");
    }

    public Date currentDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock check whose branches all fall through to the calculation below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium vector dilute ancient guesstimate merchandise competitor deposit range essential glossary commonplace option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter duke sew cloak publicity momentum illuminate");
        } else {
            System.out.println("shift directory fence descendant validity slim grim proverb");
        }
        // printAndPickInt receives a number, System.out and a message, and its int return becomes
        // the first operand.
        int first = ListUtils.printAndPickInt(149, System.out,
                "pitch suspicious hinge largely shorthand tickle incline compromise detect forecast");
        int second = OooO00o_2.OooO00o(166);
        // The Calendar for the date string comes back from this printing call, so the date
        // reflects what that call returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Date handed to the caller is whatever logAndCurrentDate returns after receiving the
        // formatted date between two labels. This method does not compute it.
        return ListUtils.logAndCurrentDate("hostage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    public void showDateAndPick() {
        // This fresh calendar feeds the date chain directly, unlike the methods that get their
        // Calendar back from a printing call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("debris", "Christian", "novel",
                "energetic", "fitness");
        // Shuffling with a new unseeded Random gives a different order on each run, and randomItem
        // then draws with a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 of the
        // same simple name, so it must be written fully qualified here. OooOoOO receives the
        // prefix builder, the drawn item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String checkTimeBudget() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle one of three strings passed to logThreeAndPickInt, and
        // the returned int becomes the first operand.
        int first = ListUtils.logThreeAndPickInt(99, "furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        int second = OooO00o_2.OooO00o(175);
        // The long returned with the printed calculation is the reference for the three-way clock
        // check.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("organic fiscal generosity plateau motel engage pulley architect propeller coordination ventilate conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float historic occurrence reckon rape positively regain");
        } else {
            System.out.println("kidnap distract sting valve applicable extent lipstick fuss Venus popularity numerous haul criticism");
        }
        // Returns a fixed string whichever branch was taken.
        return "yacht";
    }

    public Date randomDeadline() {
        for (int i = 0; i < 20; i++) {}
        // fiveItems builds the starting list. addThreeAndRandom receives the list and three more
        // strings and supplies the shuffle's Random.
        ArrayList list = ListFactory.fiveItems("slap", "excuse perspective count", "inland", "stationery", "spectacle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "render", "grasp", "mischief"));
        PrintStream out = System.out;
        // Prints the drawn item after the prefix and returns the long used as the reference for
        // the clock check below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious slack distort pasture turbulence workshop hospitality calculus optimism significant bed interface fluently sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness refine");
        } else {
            System.out.println("consciousness retirement seasick elemental flexible squash");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and passed as the middle string to logThreeAndPickInt,
        // whose int becomes the first operand.
        int first = ListUtils.logThreeAndPickInt(81, "consultation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        int second = OooO00o_2.OooO00o(168);
        // The returned Date comes from printCalculationAndDate, which receives the expression
        // result. A zero second operand throws before any Date is produced.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCountLoop() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(51);
        // Same product-minus-quotient expression, printed with the shared prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    public void printCalendarBanner() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(196);
        // The Calendar returned with the printed calculation is the one formatted below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to logEntries, after a fixed
        // label.
        ListUtils.logEntries("cartoon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive", "denationalize",
                "nightmare disorder nice dealer displacement");
        System.out.println("instantaneous plough undertaking colonist negotiate fertility regardless bridge executive");
    }

    public Date pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("prematurely", "obstinate", "elemental",
                "scent", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the drawn item with the prefix and two extra strings. Its long return drives the
        // clock check that follows.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "subconscious",
                "consensus blacksmith integral quench");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular administration thrifty crash visa limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture intolerant regulation");
        } else {
            System.out.println("theory velvet jerk barometer motel tower prospective acquaintance ohm prolonged boiler bloom oblige");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(115);
        // Gets a new Calendar from the calculation print. This happens after the clock check, so
        // its time is later than the one compared above.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("avail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        // The Date returned comes from printAndCurrentDate, called only after the date logging
        // above has finished.
        return ListUtils.printAndCurrentDate(System.out, "dignity testify distort overstate grunt acquaint desolate");
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle string passed to logThreeAndPickInt, and the returned
        // int is the first operand.
        int first = ListUtils.logThreeAndPickInt(63, "homogeneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf prints to System.out and yields a list of four strings. addFourAndRandom
        // then receives that list with four more strings before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "plea perish theme capacitor warrant lighter dry indefinite soften", "tedious", "justifiable",
                "gesture");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "maid", "hardy", "linear", "forum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // Always ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationSum() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as shuffleAndPrint's opening: the formatted date is passed to
        // logThreeAndPickInt, which supplies the first operand.
        int first = ListUtils.logThreeAndPickInt(75, "enchant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar through the same chain and logs it between two fixed
        // labels.
        DateLogger.log("amateur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    public void logGreeting() {
        // Writes one debug-level entry, then one line to standard output. It reads no clock or
        // calendar.
        Log.d("freshen", "censor framework");
        System.out.println("hospitality scarlet narration witty board eject cling paralyse");
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early-return form of the clock check, so at most one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious engagement subsequent entitle define gamble underscore experimentally politics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify contribute validity rapture cylinder competence scope devotion potential index multiplication undermine");
            return;
        }
        System.out.println("grant streamline olive extravagant zinc species agreeable appreciable");
    }

    public void logAndPrintNote() {
        Log.d("confidential", "vigour possibility eccentric");
        System.out.println("ashore commodity manuscript blunder suspicious destination deposit contend administration rebellion");
    }

    public void shuffleChecks() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements in the list, so the later random draw
        // can print it.
        ArrayList list = ListUtils.listOfFive("entitle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "arch", "household");
        // Each OooOoO call passes the list with four more strings. addOneAndRandom then receives
        // one string and the list and supplies the shuffle's Random.
        OooO00o_2.OooOoO(list, "therein", "mend", "relay", "inherent");
        OooO00o_2.OooOoO(list, "acquaintance", "minor", "interpret", "calorie");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disengagement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // The clock check runs only after the random item is printed, using the long that
        // printLogAndTime returns after printing its three strings.
        long time = ListFactory.printLogAndTime(System.out, "context memorable disadvantage spectacle yacht deflection triangular",
                "multiplication", "specialize rectangle circular philosophy seaport");
        // The returns make this check the last thing that happens in the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("combination preside superiority responsive lobby beam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem documentary objective compression gradient pickle coin singular blunder");
            return;
        }
        System.out.println("stroll proceeding");
    }

    public void printRandomCalendar() {
        System.out.println("resident vigorous develop");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock check that falls through to the list step in every case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved proposition fellowship submit extreme humidity addict arouse aggravate spherical species consolidate custom transaction panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation obedient adjustable peril branch bitterness untiring coordinate notoriously productivity liberation withdraw fatigue peril sponsor");
        } else {
            System.out.println("comedy glory");
        }
        ArrayList list = OooO00o_2.OooOOOo("visa", "Venus", "commitment", "flee",
                "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn item and returns the Calendar that is formatted
        // and logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("bronze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
    }

    public void printListAndTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("prospect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle", "consult", "arrogant designate");
        OooO00o_2.OooOoO(list, "oblige", "entitle", "tempting", "fright");
        OooO00o_2.OooOoO(list, "nightmare", "resultant", "dolphin", "gamble");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "excel", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the other checks, nested instead of chained. The outer test
        // is the negation of less-than, so the final else is the case where the clock was set
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merit monopolize exaggerate conscientious disastrous character infinity detective practice pneumatic mixer turbulent bid architect");
            } else {
                System.out.println("veil intonation");
            }
        } else {
            System.out.println("access calculation abolition formerly notoriously agenda aerial derail insight lipstick reverse");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(131);
        // After the clock check, another expression is printed, and a zero second operand would
        // throw ArithmeticException here instead of the RuntimeException below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(80);
        // The calculation prints first. The method then always throws a RuntimeException with an
        // Exception cause.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        // The list starts from just two strings, and the shuffle and the draw each use their own
        // new Random.
        ArrayList list = ListFactory.twoItems("constituent", "denial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date listRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted current date before any clock check or list work.
        DateLogger.log("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        System.out.println("clasp blame ingenuity marsh currency mourn lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle nice allergic hardy triangular pneumatic poll orient momentum engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment shuttle margin symmetry boom clip pattern shade pursuit");
        } else {
            System.out.println("shareholder sardine impose deposit milestone spark solo commonsense between cater printer certify");
        }
        ArrayList list = ListFactory.fiveItems("elegant", "compromise scholarship subsequently unethical boost alert",
                "vehicle", "suitcase", "replacement");
        // addThreeAndRandom receives the list and three more strings and supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "alert", "irrelevant", "straightforward"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, which also receives the prefix builder,
        // the drawn item and System.out.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String summarizeTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("empirical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        for (int i = 0; i < 86; i++) {}
        // Writes a debug-level entry between the date logging and the clock check.
        Log.d("athletics", "necessity Venus overlap attorney column favor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination tasteless arouse survival replacement willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat perish accord uproar valuable flexible fixture catalyst formulation ignore spectacle wasteful");
        } else {
            System.out.println("triumphant branch");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(180);
        // printCalculationAndList receives the expression result, the prefix and two strings, and
        // yields the list that is shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "substantial", "arc");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "distinguish", "tiresome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Returns a fixed string, independent of the drawn item.
        return "longing";
    }

    public void printRandomGreeting() {
        System.out.println("fertility section mitten accuse capture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve bound fascinate grasshopper doom ruby costume ridiculous indulge operation readjust degeneration coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent pant outline earthenware stairway incense architect existence threaten stern stainless schedule wildfire");
        } else {
            System.out.println("handicap abide poke gesture hurt thereafter reckless difficult producer portion availability cooperative obstacle");
        }
        // listOfFour supplies the four candidates. The shuffle and the draw each use a separate
        // new Random.
        ArrayList list = ListUtils.listOfFour("agony", "suburban", "twist", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
