/*
 * Runs short fixed scripts through helper classes: two ints become a*b - a/b and are printed,
 * today's Calendar is turned into a "yyyy-MM-dd" date text, a helper-supplied time is compared
 * with the clock, and a random entry is drawn from a shuffled list. The class declares no fields,
 * so nothing carries from one call to the next inside this class, and the methods can be called in
 * any order. Output goes to System.out, to android.util.Log at debug level, or through DateLogger.
 * Three methods end by throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

import util.ListUtils;

/**
 * Has no fields and only the implicit default constructor, so every instance behaves the same and
 * one instance can serve all callers.
 */
public class DateDemo {

    /**
     * Takes a and b from OooO00o_2.OooO00o with fixed arguments and hands a*b - a/b to
     * ListUtils.printCalculation with System.out and a label; a/b is integer division, so for a=7
     * and b=3 the value passed is 21 - 2 = 19.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(81);
        // If b comes back as 0, a / b throws ArithmeticException before printCalculation runs; a *
        // b wraps silently on int overflow instead of failing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a deadline from today's date text, prints one of three lines depending on where the
     * clock stands relative to it, then draws a random entry from a list grown by one item.
     */
    public void compareDeadlineAndPickRandom() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(33);
        // This helper returns a Calendar besides taking the calculation, and the next line uses it
        // as the date source instead of calling Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside out: OooO0O0 gets YEAR first, then OooO0Oo gets
        // MONTH, then OooOOOO gets DAY_OF_MONTH and the pattern, and only then is
        // calendar.getTime() read for format, so any change those calls make to calendar appears
        // in the text passed to timeFor.
        long deadline = ListUtils.timeFor("deformation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        // The clock is read afresh in each test, so if it ticks between the first read and the
        // equality read, control falls to the last branch even when the first read matched the
        // deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constant extreme commonwealth moor resemblance regenerative odds lobbyist wither hypothesis ponder discount testify undermine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stillness shrug portion expedition destructive cosmic allegedly environmental typical");
        } else {
            System.out.println("glory hearty ruthless relevant line courteous worship bandit cultivate gramophone strategy prescription trolley");
        }
        // The second argument contains several words but is one list entry, so listOf receives
        // five entries.
        ArrayList<String> items = ListFactory.listOf("rebellion", "rhythm idealism neighbouring conserve astonishment", "melody", "jungle", "aerospace");
        // addItem is an argument, so it completes before shuffle starts; shuffle receives
        // addItem's return value rather than a Random built here.
        ListUtils.shuffle(items, ListUtils.addItem("cavity", items));
        // A new unseeded Random on every call makes the pick vary between runs; the cast throws
        // ClassCastException only if the drawn entry is not a String.
        String selected = (String) ListUtils.randomItem(items, new Random());
        // Written fully qualified because the imported OooO00o_2 from another package has the same
        // simple name; this call goes to the androidx.collection class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Seeds a from a fixed tag and today's date text, passes the calculation to printCalculation,
     * then fills a list in three steps, shuffles it and hands one random entry with two note
     * strings to printItemWithNotes.
     */
    public void printRandomAndDiagnose() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance, so it carries the device's
        // default time zone and locale; the same date pipeline as elsewhere here feeds seededInt
        // instead of a logger or timer.
        int a = ListUtils.seededInt(40, "hardy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        int b = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListRest(System.out, "quest propulsion deteriorate commission", "chew", "reed", "retailer");
        // Its return value is dropped, so this call counts only for whatever it does to items in
        // place.
        OooO00o_2.OooOoO(items, "heighten", "ambition", "hose", "marsh");
        // addThreeItems is evaluated before shuffle, so its effect on items is already there when
        // the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "gutter", "ultimate", "mature"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // Besides the label, entry and stream, printItemWithNotes receives two trailing note
        // strings in fixed order.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), selected, System.out, "diagnose", "junior cigar fiscal forecast religion troop");
    }

    /**
     * Takes two ints from OooO00o, forms a*b - a/b and passes it with a label and two note strings
     * to printCalculationWithNotes; nothing is stored or returned.
     */
    public void printCalculationWithArgs() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(101);
        ListUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "counsel", "costume athletics enhance poultry disengagement lathe bourgeois biography experimentally malice");
    }

    /**
     * Never returns normally: after printing a line and passing a calculation to printCalculation,
     * it always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void failWithException() {
        // now is captured once, so the first branch runs only if the system clock moves backwards
        // before the next read; a read in the same millisecond takes the middle branch, and any
        // later read takes the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast integrity transcend exceptional overtake flame discount outermost divert burner closet opposition insufficient follow stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic negligible nominate warrant vine rebuke velocity");
        } else {
            System.out.println("fiscal coincide latent acquaint line subordinate infectious practice");
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // Catching the checked Exception at once and wrapping it lets the method throw without a
        // throws clause; callers see a RuntimeException, and getCause() yields the original with
        // its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns the same constant label, whatever state the program
     * is in.
     */
    public String getStatusLabel() {
        System.out.println("scarlet Mars deprivation refinery enrollment roam triumphant");
        for (int i = 0; i < 10; i++) {}
        return "notwithstanding";
    }

    /**
     * Prints a calculation, draws and prints a random entry, logs a date through DateLogger, then
     * always throws a RuntimeException; everything before the throw still reaches its outputs.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 11; i++) {}
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndList(System.out, "brood", "inaugurate", "wrestle", "champion");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "paragraph", "diplomatic", "henceforth", "summit"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // printItemAndCalendar both takes the random pick and returns the Calendar that the next
        // line formats for DateLogger.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // DateLogger.log gets a tag, the date text and a trailing word, in that order, with the
        // same inside-out call order as the other date lines.
        DateLogger.log("mechanics", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pickInt supplies a from a bound and two fixed strings while b comes from OooO00o, and the
     * long returned by printCalculationAndTime serves as the deadline.
     */
    public void printCalculationAndCompare() {
        int a = ListUtils.pickInt(144, "scrap", "private smuggle unfold release skip report directory waitress prediction");
        int b = OooO00o_2.OooO00o(124);
        long deadline = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The comparison is in epoch milliseconds, so the returned long must be on the same scale
        // as System.currentTimeMillis for the three branches to mean before, at and after.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terminal exceptional video bacteria hinge slap sensible generate campaign stress promotion guitar disconnect through");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generosity infinity aggressive negotiate inevitable");
        } else {
            System.out.println("triangular violent");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Passes a calculation to printCalculation and prints one fixed line; returns nothing and
     * throws nothing of its own.
     */
    public void printCalculationAndGreet() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grocery Islam fearless liability fighter barely scholarship");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after all the printing, not
     * the value held in now.
     */
    public Date checkTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extra advantageous reproduction grateful likeness regime industrious inlet lawsuit infinite individual absorption badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious unstable courageous terrace comparable undertake forsake duplicate chill perplex colonist apologize plague sequence productive");
        } else {
            System.out.println("sew inspector substantial ware dismiss permeate intimate polymer fatal pessimist global homely");
        }
        // Like the other pickInt use, a depends on a bound and fixed strings; with a=10 and b=4
        // the calculation passed on is 40 - 2 = 38.
        int a = ListUtils.pickInt(98, "inquire", "inasmuch fellowship incompetence pose hum");
        int b = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * The only method that hands shuffle a plain new Random, so the list is exactly the five
     * strings given to listOf when it is shuffled.
     */
    public void printRandomFromList() {
        System.out.println("decidedly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical generalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pregnant nightmare composite cultivate supervisor suffice psychology velocity offence comprehensive diagnose compartment deficit unemployment");
        } else {
            System.out.println("subconscious");
        }
        ArrayList<String> items = ListFactory.listOf("severity", "decent designate compartment practice fro aspect immersive", "biography", "inspiration", "transaction");
        ListUtils.shuffle(items, new Random());
        // A second, separate Random picks the entry, so the shuffle order and the pick draw on
        // independent random sources.
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug entry under the tag "henceforth", then logs today's formatted date through
     * DateLogger; returns nothing.
     */
    public void logAndPrintDate() {
        Log.d("henceforth", "displace integral bump migrate fell homogeneous handbook maple manual lounge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ambiguous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        System.out.println("hurrah multitude reciprocal species immensely");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints one of three clock lines, passes a calculation to printCalculationAndCalendar, logs
     * the date from the Calendar it returns, and always returns the constant "trench".
     */
    public String printCalculationAndLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("civilian violate rank sneeze ornament lessen rigor incidence sociology incline stroll location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery pious subsequent undertake conceit");
        } else {
            System.out.println("evenly reflect drawback sponsor refrain representative wag");
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar here comes from the helper above, not from Calendar.getInstance, so the
        // logged date is whatever that Calendar holds.
        DateLogger.log("hydrocarbon", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        System.out.println("fell coordination");
        for (int i = 0; i < 66; i++) {}
        return "trench";
    }

    /**
     * Returns exactly the Date reference that printAndGetDate gives back, without changing it.
     */
    public Date fetchFixedDate() {
        for (int i = 0; i < 80; i++) {}
        return ListUtils.printAndGetDate(System.out, "recommend contention badge whereas");
    }

    /**
     * Computes a deadline from a fresh Calendar, prints the matching clock line, then returns
     * whatever Date printAndDate produces from three fixed strings.
     */
    public Date compareDeadlineAndFetch() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeFor("ruby", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forge expedition prick");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awkward specialist bleak election steady tasteless piston");
        } else {
            System.out.println("controversy endorsement charcoal fellowship pattern devotion regardless furious excel reactor widen panic");
        }
        return ListFactory.printAndDate(System.out, "undecided surgical underwear veil sift flatter", "gathering", "brightness neutrality");
    }

    /**
     * Here the Calendar behind the deadline comes from printItemAndCalendar after the random pick,
     * so the date text is formed only once the entry has been chosen and passed on.
     */
    public void printRandomAndCompareDeadline() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> items = ListFactory.listOf("eradicate", "manuscript obedient extinguish trade adjustable rhythm vigour monstrous", "virtual", "proficiency", "skip");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "fracture", "erupt", "initially"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        Calendar current = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Uses the variable current rather than calendar, but follows the same inside-out order:
        // the three helper calls finish before current.getTime() is read for format.
        long deadline = ListUtils.timeFor("ingenuity", OooO00o_2.OooOOOO(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(current, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "harness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nutritious procedure sheer drift legislation shift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tanker convert velvet prevention cooperative");
        } else {
            System.out.println("disgrace flush elimination locomotive deficient mingle presumably dine mount");
        }
    }

    /**
     * Returns as soon as its loop finishes; it produces no output and touches no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Feeds today's date text into seededRandom and draws dateKey with nextInt(36), which for
     * java.util.Random gives 0 to 35; with dateKey 12 and n 5 the value passed on is 60 - 2 = 58,
     * and a dateKey of 0 gives 0.
     */
    public Date pickRandomItemDate() {
        System.out.println("deliberate gracious vigorous slang concrete carpentry reception commonplace steak");
        Calendar calendar = Calendar.getInstance();
        int dateKey = ListFactory.seededRandom("nutritious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "metropolitan", "context circumstance vicinity migration equator freshen lace squash diagnose").nextInt(36);
        int n = OooO00o_2.OooO00o(50);
        // n is the divisor, so a 0 from OooO00o throws ArithmeticException here before any list is
        // built.
        int useless = dateKey * n - dateKey / n;
        // printCalculationAndList takes the calculation plus two strings and returns the list that
        // the next three lines extend and shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "physically", "prevalence");
        OooO00o_2.OooOoO(items, "headquarters", "overthrow", "romantic", "overexcited");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "vowel", "prevalent"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // printItemAndTime returns the long compared below; the method still returns a new Date
        // whichever branch prints.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut reckless productivity counterpart introduce profound breakthrough ingenuity foundation clamp enterprise feasible");
        } else {
            System.out.println("existence initiative prose virtual vigour");
        }
        return new Date();
    }

    /**
     * Logs today's date text under the tag "tanker"; the Calendar is discarded afterwards.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tanker", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Same date-logging path as the method above with a different tag and trailing word.
     */
    public void logFormattedDateLoop() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("wind", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
    }

    /**
     * Builds the starting list through OooO00o_2.OooOOOo instead of ListFactory, extends and
     * shuffles it, and returns the Date that printItemAndDate gives back for the chosen entry.
     */
    public Date pickRandomAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOOo("storage", "interference", "ingenuity", "catalyst", "vocational");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "unique", "exploration", "soothe"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug entry under the tag "indoor" and always returns the constant "fraction".
     */
    public String getIndoorLabel() {
        for (int i = 0; i < 88; i++) {}
        Log.d("indoor", "twist imitation curly overlook vegetarian symmetry memo defy");
        return "fraction";
    }

    /**
     * Here the formatted date text is itself placed in the list, so the random pick can be today's
     * date string instead of a fixed word.
     */
    public void compareTimeAndPrintRandom() {
        System.out.println("glamorous postal weaver");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic fellowship private incalculable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty jug gender reunion migration conceive confrontational prism whilst interactive harmonious");
        } else {
            System.out.println("mismanagement intolerant linger principally ingenuity accessory resident engagement");
        }
        Calendar calendar = Calendar.getInstance();
        // listOf receives five entries, the second being the date text built from a fresh
        // Calendar.
        ArrayList<String> items = ListUtils.listOf("exemplify", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "violation", "cavity counsel melt lathe");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "forum", "cling"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Static, so it needs no instance; it prints two fixed lines around one debug log entry tagged
     * "territory".
     */
    public static void logGreeting(String[] args) {
        System.out.println("propagation net prediction torque resemblance");
        Log.d("territory", "prolong pants");
        System.out.println("specialize lunar shipment optimism agitation reef pantry initiate morality indulge");
    }

    /**
     * Static counterpart of the deadline methods: it builds its own Calendar, derives a deadline
     * through timeFor, prints the matching line, then logs and prints once more.
     */
    public static void checkDeadline(String[] args) {
        System.out.println("hymn soar liability");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeFor("cripple", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bazaar gust debris");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("respectable sardine");
        } else {
            System.out.println("terminology head alien gown fatigue entry sign");
        }
        Log.d("descent", "stress discourage thicken symptom aerospace ice allegedly garage massive excel");
        System.out.println("prescription dismay recreation uncertain determine");
    }

    /**
     * Logs today's date, then returns the Date that createDate builds from two fixed strings; the
     * returned value does not depend on the Calendar that was logged.
     */
    public Date logDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("predominant", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        for (int i = 0; i < 70; i++) {}
        return ListUtils.createDate("spectacle", "household apt bitter competence excessive");
    }

    public void calculateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // a comes from seededInt with today's date text, while the deadline below comes from
        // printAndTime, which gets no calendar at all.
        int a = ListUtils.seededInt(178, "ultraviolet", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        int b = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The three fixed strings are all printAndTime receives, so the deadline cannot depend on
        // the calculation printed just above.
        long deadline = ListFactory.printAndTime(System.out, "orient distinction moor orbit count dominate fly second", "infinitely", "optimistic waver collaborate proximately amusement monopoly harsh entrepreneurship likeness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gallery anode fragrant bridge consolidate lever counselor measure authorities figure engagement catalyst superstition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simplicity subsidiary peril fade worship coin ultrasonic milky energetic");
        } else {
            System.out.println("virtual facilitate sift author");
        }
        // The list is built in three stages, OooOOOo, then OooOoO, then addTwoItems, and all of
        // them finish before shuffle runs.
        ArrayList<String> items = OooO00o_2.OooOOOo("motel", "block", "slavery", "overload", "vivid");
        OooO00o_2.OooOoO(items, "disadvantage", "trend", "otherwise", "scorch");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "layout", "punch"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes a calculation to printCalculation, then returns whatever Date printAndGetDate yields
     * for a fixed message.
     */
    public Date calculateAndFetchDate() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "position notoriously perfection compartment constant orbit discern conscientious");
    }

    /**
     * Logs to debug and through DateLogger, prints a calculation and a random entry, then always
     * throws a RuntimeException with a checked "Failed" Exception as its cause.
     */
    public void logRandomAndFail() {
        Log.d("quantitative", "periodical peculiar footpath overestimate restrain");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prediction", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        for (int i = 0; i < 46; i++) {}
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printAndListRest takes the stream and four strings and returns the list that addTwoItems
        // then extends before the shuffle.
        ArrayList<String> items = ListUtils.printAndListRest(System.out, "handgun orient release fluctuate", "rectangle", "noted", "serpent");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "senseless", "consumption"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, draws a random entry from a list grown by one item, prints a clock line
     * against the time printItemAndTime returns, and always returns "inorganic".
     */
    public String pickRandomAndLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("skeleton", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> items = ListFactory.listOf("refine", "bushel winding idleness feel", "sympathetic", "literally", "correspondence");
        ListUtils.shuffle(items, ListUtils.addItem("shrine", items));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // The long returned for the chosen entry is used as the deadline, so which line prints
        // depends on that helper's result, not on the date logged above.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherent affiliate infectious mismanagement prevailing shameful extent coastal cozy continental probe succession prompt immigrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emigrate hamper printer compel competent answer jack fantastic urge disposal concession rap locomotive");
        } else {
            System.out.println("calculus");
        }
        System.out.println("hostess expect bias fitting flank infectious dynamo equilibrium");
        return "inorganic";
    }
}
