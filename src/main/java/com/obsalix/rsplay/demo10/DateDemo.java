/*
 * Runs a set of independent demo routines built from the same few steps in varying mixes. The
 * steps are: turning a Calendar into a "yyyy-MM-dd" string through a nested chain of OooO00o_2
 * calls, logging that string through DateLogger or ListUtils, building and shuffling a small
 * string list and printing one random item, computing a product-minus-quotient from two ints, and
 * printing one of three messages by comparing the clock with a captured timestamp. No method calls
 * another method of the class and there are no fields, so no state is shared and calls may come in
 * any order. Six methods return a Date, three return a fixed label, and logDateAndThrow and
 * runFailingCheck end by throwing.
 */
package com.obsalix.rsplay.demo10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Declares no fields, so the instance methods read and write only locals and static helpers and
 * behave the same on any instance.
 */
public class DateDemo {
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0Oo, then OooOOOO, and
        // only after that is calendar.getTime() evaluated as the argument to format. So whatever
        // the chained calls do to this same Calendar instance shows up in the formatted time. The
        // result is the string that format returns for the "yyyy-MM-dd" pattern. Across the class
        // only the first argument of OooO0O0 varies (31 here); the other arguments repeat in every
        // copy of the chain.
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two fixed tags, and the same three-argument
        // logging call reappears in later methods.
        DateLogger.logDate("rascal", util, "practicable");

        System.out.println("annually distinctly petition potential abolition household bribe slap vivid");
    }


    public static void compareTimeAndShowItem(String[] args) {
        long ledShort = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // is taken only if the wall clock reads earlier than the captured value, which can happen
        // when the system time is set back. The middle branch is taken when the second reading
        // falls in the same millisecond, and the last branch when time has moved on.
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("justified present regularity conformity episode bushel selection portable");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("degeneration charge rally overseas catalogue");
        } else {
            System.out.println("weaver valuable revenue skyscraper luxurious domestic");
        }

        // The list comes back as an ArrayList<String> holding the five given words, and it is
        // changed in place by the calls below.
        ArrayList<String> now = OooO00o_2.OooOOOo("shabby", "suspicious", "mysteriously", "dove", "sculpture");
        // The second argument is evaluated before shuffle runs, so whatever addTwoWithRandom does
        // to the list, including adding the two words, happens before the shuffle. The shuffle
        // then uses the object that call returns.
        ListUtils.shuffle(now, ListUtils.addTwoWithRandom(now, "confidence", "kindle"));

        // The random pick is cast to String because randomItem is used through an untyped result.
        // The pick, the prefix builder, System.out and the two extra strings all go to one
        // ListFactory call that does the printing.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out, "lest",
                "trace merit watchful box blacksmith accountant intolerant mall");

        for (int index = 0; index < 44; index++) {
        }

        System.out.println("documentary");
    }

    public static void logAndPrintMessage(String[] args) {
        // Writes a debug-level entry under the tag "petty" through android.util.Log, followed by
        // console lines on System.out.
        Log.d("petty", "inquire mystery carpentry");
        System.out.println("delegate severity disservice");

        for (int index = 0; index < 49; index++) {
        }

        System.out.println("extra spectacle disconnect intellect main erroneous pineapple");
    }

    public static void compareDateAndCalculate(String[] args) {
        System.out.println("collective manifest overtake notably guard defect poke productivity desert owe");
        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain as in printTodayDate, with 24 as the first argument of
        // OooO0O0.
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by the logging call becomes the reference timestamp for the three-way
        // clock comparison below, in place of a direct currentTimeMillis reading.
        long another1970 = ListUtils.logDateLogAndTime(
                "representative",
                util,
                "ultimate",
                "stray",
                "manuscript guilt sponsor dynamics complaint"
        );
        // A return value later than the current reading selects the first message, an equal one
        // the second, and any earlier value the third.
        if (System.currentTimeMillis() < another1970) {
            System.out.println("shareholder profitable cancel needy number");
        } else if (System.currentTimeMillis() == another1970) {
            System.out.println("calibration widen prolong addict");
        } else {
            System.out.println("salmon precede prolong geology incompetence desert");
        }

        int days = OooO00o_2.OooO00o(198);
        int minute = OooO00o_2.OooO00o(59);

        // Integer arithmetic truncates the quotient: days 7 and minute 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. The code requires minute to be non-zero, since int division by zero throws
        // ArithmeticException, and a large product wraps around silently on overflow.
        int multiplication = days * minute - days / minute;
        // Prints the computed value after the given label through ListUtils.
        ListUtils.printValue(multiplication, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }

        System.out.println("grease fatigue assessment clatter bother lofty inland perpetual bride");
    }

    public void pickRandomItem() {
        for (int index = 0; index < 88; index++) {
        }

        System.out.println("tulip motorway fatigue receptionist");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in printTodayDate with 30 as the varying argument, run on a
        // fresh Calendar.getInstance().
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three-argument logging variant returns the long that the clock comparison below
        // checks against.
        long today = ListUtils.logDateAndTime(
                "ready",
                util,
                "feasibility"
        );
        if (System.currentTimeMillis() < today) {
            System.out.println("handy worship dust reverse descent wasp bruise availability correspondence magnify alongside odds awareness");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("terrorist indoor bed irrelevant justice extravagant stubborn");
        } else {
            System.out.println("classify perimeter personnel bacon memorandum soothe oxidize hurl dispatch denounce psychology physically");
        }

        // Here the list comes from ListFactory.createList instead of OooO00o_2.OooOOOo, and it
        // then goes through the same add, shuffle and pick sequence.
        ArrayList<String> now = ListFactory.createList("bugle", "fastener", "claim", "accelerate", "disastrous");
        ListUtils.shuffle(now, ListUtils.addTwoWithRandom(now, "eject", "flexible"));

        // Written with its full package name because the simple name OooO00o_2 is already taken by
        // the imported com.bytedance class. The call receives the prefix builder, the picked item
        // and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out);
    }
    public Date parseFormattedDate() {
        for (int index = 0; index < 26; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns whatever Date logDateAndGetDate produces for the formatted string and the two
        // tags; the method has no other result path.
        return ListUtils.logDateAndGetDate(
                "imminent",
                util,
                "cafeteria"
        );
    }
    public Date pickDateFromList() {
        int days = OooO00o_2.OooO00o(188);
        int minute = OooO00o_2.OooO00o(195);

        // Both operands come from OooO00o_2.OooO00o, so the value depends entirely on those two
        // calls. The same rules on zero divisors and overflow apply as in compareDateAndCalculate.
        int multiplication = days * minute - days / minute;
        // A single call prints the computed value and creates the list, seeded with the two given
        // words, that is shuffled next.
        ArrayList<String> now = ListUtils.printValueAndCreateList(multiplication, System.out, "Useless calculation: ", "nominate", "halve");
        ListUtils.shuffle(now, ListUtils.addThreeWithRandom(now, "summit", "cancel", "wither"));

        // After printing the picked item, the helper returns a long, which serves as the timestamp
        // in the comparison that follows.
        long ledShort = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out);
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("agony cavity compromise propulsion deform unintentionally harsh wrench character pertinent material surpass currency extreme overload");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("optimum thoughtless insight consistent descendant bother endorsement rash");
        } else {
            System.out.println("absolutely reign formula impress tension");
        }

        // The returned Date comes from a separate print-and-get call made after the list work, not
        // from the earlier timestamp.
        return ListUtils.printAndGetDate(System.out, "measure pal collaborate footpath veto thorough maid softness sculpture clash");
    }
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw below, so the log entry is written on every call
        // even though the method never returns normally.
        DateLogger.logDate("extinguish", util, "burden");

        // Throwing a checked Exception and catching it at once lets it leave as an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and each call ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date compareTimeAndPickDate() {
        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("propulsion brand taper household brightness peer prestige imperial quantity banker distinction");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("hinder vitamin tug craft orchestra earthenware adversely bureaucracy blouse vaccinate");
        } else {
            System.out.println("Christian displace indicate fixture capture set mobilize feasible roller symphony thrifty");
        }

        ArrayList<String> now = OooO00o_2.OooOOOo("intertwine", "shipment", "negotiation", "message", "distribution");
        // The three extra words go in through addThreeWithRandom before shuffling, because the
        // argument is evaluated first.
        ListUtils.shuffle(now, ListUtils.addThreeWithRandom(now, "excess", "paradise", "crank"));

        // The Date returned comes from the same helper call that prints the randomly chosen item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out);
    }

    public void printLegendMessage() {
        for (int index = 0; index < 62; index++) {

        }
        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("spite adversity editorial chop novel applicable appreciation scent difficult construction category");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("commonwealth squash hijack integral govern prediction subordinate");
        } else {
            System.out.println("privileged fabric freight promptly harsh fabric shipbuilding");
        }

        Calendar calendar = Calendar.getInstance();
        // This copy of the chain uses 50 as its varying argument and runs only after the clock
        // comparison has printed its message.
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The five-argument logging variant takes the formatted date between two tags, followed by
        // two more strings; its result is not used.
        ListUtils.logDateAndMessage("legend", util, "terminology", "way",
                "predominant adaptation suspect monetary thrash confidence trade-off trade mend cluster");
        System.out.println("toss largely enrollment surgical");
    }
    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first list is built by the logging helper itself from the date string and the given
        // tags and words, not by a separate factory call.
        ArrayList<String> now = ListUtils.logDateLogAndCreateList("cosmos", util, "sideways", "fault", "individual superstition deteriorate prick dizzy");
        // Each OooOoO call receives the list and four words; the list is shuffled only after both
        // calls.
        OooO00o_2.OooOoO(now, "outlive", "superb", "pattern", "confront");
        OooO00o_2.OooOoO(now, "stiff", "clasp", "deal", "pitch");

        // Unlike the two- and three-word helpers, addOneWithRandom takes the word first and the
        // list second.
        ListUtils.shuffle(now, ListUtils.addOneWithRandom("uphold", now));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out);
    }

    public void calculateValue() {
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int that comes back stands in for the first operand of the calculation; 158 is
        // passed ahead of the logging tags and the formatted date.
        int another1970 = ListUtils.logDateAndRandomInt(
                158,
                "interactive",
                util,
                "tranquil"
        );


        int minute = OooO00o_2.OooO00o(199);

        // This uses the same product-minus-quotient shape as the other methods, so minute from
        // OooO00o_2.OooO00o(199) must not be zero.
        int multiplication = another1970 * minute - another1970 / minute;
        ListUtils.printValue(multiplication, System.out, "Useless calculation: ");

        System.out.println("team");
    }
    public void printListItem() {
        for (int i = 0; i < 18; i++) {

        }
        ArrayList<String> now = OooO00o_2.OooOOOo("pants", "overthrow", "late", "outlive", "liability");
        // The single extra word is added before the shuffle, for the same evaluation-order reason
        // as elsewhere.
        ListUtils.shuffle(now, ListUtils.addOneWithRandom("influential", now));

        // This overload passes two trailing strings, where compareTimeAndShowItem passes two
        // different ones.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out, "calibration", "addict urban");
    }

    /**
     * Always returns the literal "formidable", after printing, formatting and logging the date;
     * the label does not depend on any of those steps.
     */
    public String showStatusLabel() {
        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("regime decode frail whisper dropout filament mast consequent classify vital action transaction");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("replace");
        } else {
            System.out.println("mercury spot abolish conclusive harsh");
        }

        System.out.println("appreciative biochemistry mysteriously");

        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("interpret", util, "emission");
        return "formidable";
    }
    public void printCalendarAndShuffle() {
        int days = OooO00o_2.OooO00o(17);
        int minute = OooO00o_2.OooO00o(108);
        int multiplication = days * minute - days / minute;
        // The Calendar returned by the print helper, rather than Calendar.getInstance(), is the
        // one the formatting chain below reads and updates.
        Calendar calendar = ListUtils.printValueAndCalendar(multiplication, System.out, "Useless calculation: ");

        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMessage("solid", util, "traverse", "rash",
                "resort circulation promotion formulation possibility undermine");

        // The list starts from the words given after the message, and printing that message is
        // part of the same call.
        ArrayList<String> now = ListUtils.printAndCreateList(System.out,
                "alert contrary strive intuitive systematic handgun suicide subject popularity deny", "impart", "snail",
                "outcome");
        ListUtils.shuffle(now, ListUtils.addTwoWithRandom(now, "perish", "cross"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out);
    }
    public void runFailingCheck() {
        ArrayList<String> now = OooO00o_2.OooOOOo("payroll", "extinct", "regime", "proficiency", "milky");
        ListUtils.shuffle(now, ListUtils.addTwoWithRandom(now, "bridegroom", "ascend"));

        // The printed item's helper also returns the reference timestamp for the comparison that
        // follows.
        long ledShort = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out);
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("testify skeptical elegant profound fluctuate pasture cosmos contaminate");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("grunt unpaid intermediate foresee composition confidential validity row assemble tropical symphony chronic motel visualize decorative");
        } else {
            System.out.println("diplomatic wade pragmatic lawsuit spherical");
        }


        // A debug log entry and the date logging both happen before the unconditional throw at the
        // end.
        Log.d("impart", "Christ esteem gallery insignificant simplicity assessment misfortune ambiguous end");

        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("vigorous", util, "coffin");

        System.out.println("currency diagnose");
        // As in logDateAndThrow, the checked exception is rethrown wrapped as a RuntimeException,
        // so callers always see that exception after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateLabel() {
        Log.d("certainty", "sweetness deliberate");

        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date from logDateAndGetDate, as parseFormattedDate does, but with different
        // tags and 17 as the chain argument.
        return ListUtils.logDateAndGetDate(
                "popularity",
                util,
                "coffin"
        );
    }
    public void logCalculation() {
        for (int index = 0; index < 33; index++) {
        }

        int days = OooO00o_2.OooO00o(164);
        int minute = OooO00o_2.OooO00o(110);

        int multiplication = days * minute - days / minute;
        // The long returned after printing the value serves as the timestamp for the comparison
        // below.
        long until1970 = ListFactory.printValueAndTime(multiplication, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < until1970) {
            System.out.println("descent shady prophet impartial hurt pasture counterpart apparent");
        } else if (System.currentTimeMillis() == until1970) {
            System.out.println("consensus");
        } else {
            System.out.println("gleam shepherd resume vary segregation foundation optimistic jail responsive");
        }


        Log.d("abundance", "lessen maiden hasty catalogue");
    }
    public Date pickDateFromRandom() {
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateAndMessage("adverse", util, "diet", "subsidiary", "obscure primitive bewilder insufficient");
        // The random int helper receives 150 along with the print stream and a message, and its
        // result becomes the first operand.
        int wanted = ListUtils.printAndRandomInt(150, System.out, "faultless smuggle harmonious motivation");
        int hoped = OooO00o_2.OooO00o(100);

        // hoped comes from OooO00o_2.OooO00o(100), so it must be non-zero for the division to
        // succeed.
        int multiplication = wanted * hoped - wanted / hoped;
        ArrayList<String> already = ListUtils.printValueAndCreateList(multiplication, System.out, "Useless calculation: ", "considerable",
                "nominate");
        // The list is shuffled with a fresh unseeded Random, with no extra words added beforehand,
        // so the order changes from call to call.
        ListUtils.shuffle(already, new Random());

        // The returned Date comes from the helper that also prints the picked item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(already, new Random()), System.out);
    }
    public void printTimeCalculation() {
        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("impact section lag precision terrify imperial pasture capture kidnap turtle float enrich");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("embassy ready enlighten scheme cite frustrate mock storage ingenuity nightmare dome ineffective");
        } else {
            System.out.println("exposition subscription motel rare tuna counsel diplomatic popularity ruthless");
        }


        // A logging helper supplies the first operand, receiving 68 and two strings.
        int several = ListUtils.logAndRandomInt(68, "dismiss", "receipt germ subsequently");
        int about = OooO00o_2.OooO00o(23);

        int multiplication = several * about - several / about;
        ListUtils.printValue(multiplication, System.out, "Useless calculation: ");
        System.out.println("telex pitch cherish endow tolerant");
    }

    public String computeLabel() {
        // The calculation works the same way as in printTimeCalculation, but the printed value is
        // thrown away, and the method always returns "unlock".
        int none = ListUtils.logAndRandomInt(69, "thorough", "ruling definite displace piston");
        int hardness = OooO00o_2.OooO00o(21);

        int multiplication = none * hardness - none / hardness;
        ListUtils.printValue(multiplication, System.out, "Useless calculation: ");
        return "unlock";
    }
    public Date printFormattedCalculation() {
        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("convert recommendation linger intuitive mechanism simplicity cutter modernize earnings questionnaire battery tightly flaw");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("harmonious");
        } else {
            System.out.println("formal infectious");
        }

        for (int index = 0; index < 25; index++) {
        }
        Log.d("deafen", "magnet radiator");

        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This int, produced together with logging the date, feeds the calculation below, and
        // gotta must be non-zero for it.
        int where = ListUtils.logDateAndRandomInt(
                34,
                "feasibility",
                util,
                "earnings"
        );

        int gotta = OooO00o_2.OooO00o(80);
        int together = where * gotta - where / gotta;
        ListUtils.printValue(together, System.out, "Useless calculation: ");

        // The Date is taken from a final print call and is unrelated to the calculated value
        // printed just before.
        return ListUtils.printAndGetDate(System.out, "late geometrical inland");
    }
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Formats the current date with 10 as the chain argument and logs it with four extra
        // strings.
        ListUtils.logDateAndMessage("bureaucracy", util, "mingle", "testify", "numerical pipe mingle indicative overload");
    }
    public void listRandomItem() {
        Log.d("liability", "persuasion server prescribe reveal");

        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("reflective homogeneous straightforward margin descriptive proximately analytical");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("prairie");
        } else {
            System.out.println("continental ambiguous inexhaustible contribute analogy offence stray identical commonwealth");
        }


        // The message printed first and the three words after it are handed to one helper that
        // also creates the list.
        ArrayList<String> now = ListUtils.printAndCreateList(System.out,
                "extraordinarily intervention stereo traverse tempting kidnap", "impart", "texture", "bitter");
        // Adds four more words, and addTwoWithRandom is evaluated before shuffle, so all the
        // additions precede the shuffle.
        OooO00o_2.OooOoO(now, "mysteriously", "thrifty", "resemblance", "unexpected");
        ListUtils.shuffle(now, ListUtils.addTwoWithRandom(now, "domain", "resign"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(now, new Random()), System.out);
    }
    public void printPlaceholder() {
        System.out.println("pursue tackle recruiter scout concern thesis resident electrician elevate");
    }
    public String printCalendarItem() {
        ArrayList<String> however = OooO00o_2.OooOOOo("catalyst", "recruit", "procedure", "narration", "donor");
        OooO00o_2.OooOoO(however, "skyscraper", "steak", "promote", "collective");
        ListUtils.shuffle(however, ListUtils.addTwoWithRandom(however, "hamper", "deficient"));

        // The Calendar used for the date string comes back from the call that prints the picked
        // item, so the item is printed before the date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(however, new Random()), System.out);
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("neutrality", util, "rewarding");

        for (int index = 0; index < 19; index++) {
        }
        Log.d("material", "astonishment embroidery forward bed urban ascend column miniature overlap postulate");

        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("strip routine linger rebellion even geometrical obscure spokesman singular circus");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("intonation dispensable discrimination precedent pursue severity pledge appropriate pedal");
        } else {
            System.out.println("available property troop institute surpass trade-off submit literal");
        }

        int days = OooO00o_2.OooO00o(199);
        int minute = OooO00o_2.OooO00o(127);

        int multiplication = days * minute - days / minute;
        ListUtils.printValue(multiplication, System.out, "Useless calculation: ");

        // Returns the fixed "regain" whatever was printed or calculated.
        return "regain";
    }
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int week = ListUtils.logDateAndRandomInt(
                49,
                "relevant",
                util,
                "spectacle"
        );

        int hurts = OooO00o_2.OooO00o(180);
        // Computed as week times hurts minus week divided by hurts in int arithmetic; hurts must
        // be non-zero.
        int lot = week * hurts - week / hurts;
        ArrayList<String> too = ListUtils.printValueAndCreateList(lot, System.out, "Useless calculation: ", "reserve",
                "conspicuous");

        // Shuffling with a direct new Random() leaves the list at its two seeded words plus
        // whatever the helper put in.
        ListUtils.shuffle(too, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(too, new Random()), System.out);

        System.out.println("flank baffle sculpture psychology watery");

        Log.d("jean", "luminous reproduction verse tackle shrine hitherto potentially settlement legislator perception");
    }
    public void printCalendarList() {
        long ledShort = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledShort) {
            System.out.println("capability interconnect individual");
        } else if (System.currentTimeMillis() == ledShort) {
            System.out.println("option cereal ginger");
        } else {
            System.out.println("spoil enroll battery merciful contribute notable hardship tuberculosis constrain toss calibration slang violent cumulative monopoly");
        }


        int days = OooO00o_2.OooO00o(133);
        int minute = OooO00o_2.OooO00o(162);
        int multiplication = days * minute - days / minute;
        // Printing the value also supplies the Calendar that the chain below formats.
        Calendar calendar = ListUtils.printValueAndCalendar(multiplication, System.out, "Useless calculation: ");

        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is seeded from the date string and the given words by one logging helper.
        ArrayList<String> threw = ListUtils.logDateAndCreateListOf("aviation", util, "complement", "splash", "indulge");

        // Four words are added through addFourWithRandom before the shuffle runs.
        ListUtils.shuffle(threw, ListUtils.addFourWithRandom(threw, "plot", "practicable", "representative", "emission"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(threw, new Random()), System.out);

        for (int index = 0; index < 8; index++) {
        }
    }
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String util = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int comes from calling nextInt(164) on the object the logging helper returns, so a
        // new value is drawn on each call.
        int over = ListFactory.logDateLogAndRandom("pious", util, "distract", "banker",
                "recurrence Thanksgiving hesitate massacre therein burner scorch insufficient").nextInt(164);

        int pant = OooO00o_2.OooO00o(62);
        // Follows the same rules as the other calculations: pant must be non-zero, and overflow of
        // the product wraps silently.
        int regarded = over * pant - over / pant;
        ListUtils.printValue(regarded, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int u = 0; u < 60; u++) {

        }
    }
}
