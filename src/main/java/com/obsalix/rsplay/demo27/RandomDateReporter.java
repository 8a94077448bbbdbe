/*
 * Runs a set of independent demo routines. Each one passes small groups of words to list helpers,
 * shuffles the result, prints a randomly picked item, computes throwaway integers, formats a
 * calendar instant as yyyy-MM-dd and logs it, and compares successive System.currentTimeMillis
 * readings. The class has no fields, and no method calls another, so the methods can run in any
 * order and share no state beyond System.out and the Android log. Three of them,
 * throwWrappedFailure, logDateAndThrow and logAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 使用列表、随机数与日期格式化的演示方法集合。
 */
public class RandomDateReporter {

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 83; i++) {}
        int _rn = ListUtils.printAndNextInt(61, System.out, "inference superstition counterpart cement Islam");
        int _rm = OooO00o_2.OooO00o(40);
        // The argument is computed before the helper runs: _rn times _rm, minus _rn divided by
        // _rm, in int arithmetic where the division truncates toward zero. With _rn = 10 and _rm =
        // 4 it is 40 - 2 = 38. A zero _rm would throw ArithmeticException, and a product beyond
        // the int range wraps around silently.
        Calendar calendar = ListUtils.printCalculationForCalendar(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        // Java evaluates the OooO00o_2 chain from the innermost call outward, and only then calls
        // calendar.getTime() as the argument of format. Whatever those calls do to the shared
        // calendar is therefore already applied to the instant that gets formatted with the
        // yyyy-MM-dd pattern.
        DateLogger.logEntry("ohm",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
        System.out.println("frightful stockbroker hospitality charge melt provoke advertise vulnerable");
    }

    public static void reportClockAndDate(String[] args) {
        // 比较前后两次读取的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // third clock value, not the one used in the first test. The first branch runs only when
        // the clock has moved backwards between reads, for example after a system time change. The
        // middle branch runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal sector engage hardship pest conviction nap generosity cautious pension moist exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal foundation compact rigor breakthrough nucleus typical");
        } else {
            System.out.println("prophecy assemble instantaneous warfare consequent strife");
        }
        int _rn = OooO00o_2.OooO00o(193);
        int _rm = OooO00o_2.OooO00o(184);
        // This is the same truncating integer expression: with _rn = 7 and _rm = 3 it yields 21 -
        // 2 = 19. The result is passed to printCalculation and not kept here.
        ListUtils.printCalculation(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the logged date follows the device settings.
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("idealism",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "destination");
        System.out.println("illustrate abide countermeasure realistic seaside orient foster figure thigh");
        System.out.println("overstate bandit charcoal");
    }

    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the else-if chains elsewhere: the
        // clock went back, stayed in the same millisecond, or moved forward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("linger stairway fitting indiscriminately drift optimistic compatible materialize pattern prestige");
            } else {
                System.out.println("conventional irrigation even predominant apparent legend deposit qualitative microwave");
            }
        } else {
            System.out.println("ankle flat qualify habitual ambient anybody fort primitive recognition overseas descent forsake");
        }
        // The checked Exception is raised and immediately wrapped, so this method always ends by
        // throwing an unchecked RuntimeException whose cause carries the message Failed. Callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher evolution procedure recruiter");
        } else {
            System.out.println("location insight shark accidentally cripple strategy flame rigid stone overlap access");
        }
        // The five words go to OooO00o_2.OooOOOo. The returned raw ArrayList is then handed as the
        // same reference to OooOoO, addTwoForRandom, shuffle and pickRandom, so all of them act on
        // one list object.
        ArrayList list = OooO00o_2.OooOOOo("finely", "automate", "prudent", "float", "complication");
        OooO00o_2.OooOoO(list, "intellect", "ultimate", "memorable", "banquet");
        // addTwoForRandom runs before shuffle because Java evaluates arguments first; the Random
        // it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "markedly", "feasibility"));
        PrintStream out = System.out;
        // The cast to String relies on the picked element being a string; any other element would
        // raise ClassCastException here. The Date this method returns comes straight from
        // ListFactory.printItemAndLogForDate.
        return ListFactory.printItemAndLogForDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shower",
                "sharply composite primitive decay monster dropout pitch");
    }

    public void logDemonstrationAndClock() {
        System.out.println("demonstration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove jug detail mask irony offensive deputy aid momentum tiresome hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract composer goodness apologize wrench validity bait cock resolute confrontational");
        } else {
            System.out.println("comedy overhang expectation");
        }
        // Log.d writes a debug-level entry under the tag variance to the Android log, not to
        // System.out, so this method's two outputs appear in different places.
        Log.d("variance", "frequency");
    }

    public String pickRandomLabel() {
        int _rn = OooO00o_2.OooO00o(171);
        int _rm = OooO00o_2.OooO00o(189);
        // Here the calendar comes back from printCalculationForCalendar rather than
        // Calendar.getInstance(). With _rn = 20 and _rm = 6 the value passed in is 120 - 3 = 117.
        Calendar calendar = ListUtils.printCalculationForCalendar(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        // The formatted date string is the second of the five arguments to listOfFive, so it sits
        // among the words that pickRandom may later return.
        ArrayList list = ListUtils.listOfFive("mistress",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty", "dine", "pedal");
        // The word dine is passed both here and in the listOfFive call above.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "slit", "body", "dine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The picked item is only printed; the method returns the constant prescription whatever
        // was chosen.
        return "prescription";
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.listOfFour("track", "practicable", "indulge", "transcend");
        // The shuffle and the pick each get their own unseeded Random, so repeated runs give
        // different orders and picks.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long l comes back from printItemForTime. The three branches below therefore compare
        // fresh clock reads with that helper's value rather than with a reading taken in this
        // method.
        long l = ListUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("peacock handy literal certainty receptionist drawback valve stone pulley");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pierce bald regulation primitive worldwide motive regime fence thresh bore disorder pasture breed distinctive");
        } else {
            System.out.println("generosity adore expertise circumstance pore contaminate weaver fill induce harsh cherish literally cafeteria quartz");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() supplies the calendar for this date string, so it reflects the
        // time this line runs, after the pick above.
        DateLogger.logEntry("dioxide",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "scaffolding");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("foreign", "botanical", "abolition", "automatic", "threat");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "sheer", "identical"));
        PrintStream out = System.out;
        // The calendar for the date string is the one printItemForCalendar returns, so the logged
        // date depends on that helper and not on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logForTime receives the formatted date and returns the long that the clock comparisons
        // below test against.
        long l = ListUtils.logForTime("blunder",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < l) {
            System.out.println("successor smart clue clause gender ankle rational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bridge coincide pest flask potential amplitude kidnap numerous detain fowl gratitude turtle");
        } else {
            System.out.println("untrustworthy decisive prevalent dissolve");
        }
        // The returned Date is created afresh at return and is independent of the calendar and of
        // l above.
        return new Date();
    }

    public void printRandomListItem() {
        // printAndList takes System.out first and the words after it; the list it returns is what
        // shuffle and pickRandom act on.
        ArrayList list = ListUtils.printAndList(System.out, "positively instructor subsidy", "anxiety", "overestimate",
                "identify");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "spokesman", "primitive"));
        PrintStream out = System.out;
        // Unlike most siblings, this method returns nothing; the picked word goes only to
        // printItemAndLog together with the atom tag text.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "atom", "ware considerable reckon persistent artificial approach");
    }

    public void logRandomItemAndDate() {
        int _rn = ListUtils.printAndNextInt(107, System.out, "misled installment previous cape");
        int _rm = OooO00o_2.OooO00o(103);
        // printCalculationForList receives the computed value and two words, and returns the list
        // used below. With _rn = 5 and _rm = 2 the value is 10 - 2 = 8.
        ArrayList list = ListUtils.printCalculationForList(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ",
                "stabilize", "resolute");
        // addOneForRandom takes its word before the list, unlike the other add helpers, which take
        // the list first.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("proficiency", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("makeup insulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thorough romantic turbulent blouse infectious replacement incidence ritual spectacle facility incorporate bridegroom");
        } else {
            System.out.println("suffice refine recognition tack dimension inspiration reflective pore vice displacement bug assume dismiss classic numerous");
        }
        // This debug entry is written after the clock branches and before the date is logged, so
        // the Android log shows it ahead of the revive entry.
        Log.d("visa", "smuggle skyscraper target sequence notorious");
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("revive",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "layman");
    }

    public Date pickRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("velocity", "alongside", "deficient", "periodical", "decisive");
        // addFourForRandom is given the list and four words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "ornamental", "sardine", "frequency", "overexcited"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // _rn comes from ListFactory.printAndLogForNextInt rather than ListUtils. The long
        // returned by printCalculationForTime for the computed value is the l tested below.
        int _rn = ListFactory.printAndLogForNextInt(127, System.out, "mysteriously solidarity printer modification",
                "grasshopper", "astronomical enrich dweller blame glider");
        int _rm = OooO00o_2.OooO00o(80);
        long l = ListFactory.printCalculationForTime(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("assessment pedestrian check peculiarity intrinsic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evolve block subsequently oath bacteria opposition deem erect schedule antique compensate vowel aviation");
        } else {
            System.out.println("attorney clatter");
        }
        // A new Date is built at return, unrelated to l.
        return new Date();
    }

    public void printRandomItemAndStop() {
        for (int i = 0; i < 69; i++) {}
        int _rn = OooO00o_2.OooO00o(23);
        int _rm = OooO00o_2.OooO00o(46);
        // With _rn = 9 and _rm = 4 the value handed to printCalculationForList is 36 - 2 = 34.
        ArrayList list = ListUtils.printCalculationForList(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ",
                "clarify", "nominate");
        // OooOoO receives the same list reference that shuffle and pickRandom use next.
        OooO00o_2.OooOoO(list, "album", "nucleus", "charcoal", "incompetence");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("decidedly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mute integral");
        // Early returns make the first two cases end the method. steak is printed only when
        // neither test holds on its own separate clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective magician restructure consumer submerge flux can gather marine desert ideologically consumption respective pedestrian expectation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly inadequate eject pregnant fulfill incredible deserve excuse magnify detail cater");
            return;
        }
        System.out.println("steak");
    }

    public String getStaticLabel() {
        for (int i16 = 0; i16 < 21; i16++) { }
        // The result is the constant narrow; the empty loop above changes no state.
        return "narrow";
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the strings given to logForNextInt, and the int it returns
        // becomes _rn in the calculation below.
        int _rn = ListUtils.logForNextInt(61, "tanker",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "velocity");
        int _rm = OooO00o_2.OooO00o(186);
        ListUtils.printCalculationAndLog(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ", "shipment",
                "regiment ignore assessment breakfast ingenuity global dare");
        // Whatever the helpers above did, the method always ends by throwing a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRegimeMessage() {
        System.out.println("regime preach yeast assimilate snack vowel");
        Log.d("compelling", "resent standardize ingenious laundry dignity ventilate grin ferry exploit");
    }

    public void logDateAndCompareClock() {
        Calendar instance = Calendar.getInstance();
        // l is the value logForTime returns after receiving the formatted date. The early returns
        // below make the three printed outcomes mutually exclusive.
        long l = ListUtils.logForTime("amusement",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "flee");
        if (System.currentTimeMillis() < l) {
            System.out.println("revenue feasible immersive stammer systematically obedient mismanagement glider cock monetary reliable atom");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("complaint denial lipstick roundabout shorthand intelligent replacement presume studio");
            return;
        }
        System.out.println("sift paradise");
    }

    public void pickAndLogRandomDate() {
        int _rn = OooO00o_2.OooO00o(169);
        int _rm = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        for (int _i10 = 0; _i10 < 83; _i10++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("oval", "anticipate", "whisper", "decode", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the logged date comes from printItemForCalendar after the random pick,
        // not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logForTime("lofty",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "support");
        if (System.currentTimeMillis() < l) {
            System.out.println("metropolitan denote potential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solo frequency anxiety distort lobbyist reveal inexhaustible");
        } else {
            System.out.println("frustrate axis");
        }
        // This debug entry goes to the Android log after one of the three clock messages has gone
        // to System.out.
        Log.d("conform", "stain wildlife blacksmith");
    }

    public void logAndThrow() {
        System.out.println("prospect strife generalization slightly ethnic cement crush sponsor recruit anybody");
        Log.d("approximately", "skeleton merit consultation even");
        // After printing and logging, the method unconditionally throws a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationAndDate() {
        Log.d("handgun", "narrow advantageous inherent cuckoo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species outlive overthrow stride wade category chestnut controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion barometer institute");
        } else {
            System.out.println("subsidiary fabricate confer imperial capture underlying tickle mercury convince bazaar triangular");
        }
        int _rn = OooO00o_2.OooO00o(132);
        int _rm = OooO00o_2.OooO00o(67);
        // With _rn = 11 and _rm = 5 the value passed is 55 - 2 = 53. A zero _rm would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("gear",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "neutrality");
    }

    public Date calculateAndPickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted first and passed to logForNextInt. Its int result is _rn,
        // so the calculation depends on that helper's return.
        int _rn = ListUtils.logForNextInt(63, "shed",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "suppress");
        int _rm = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        System.out.println("offense tackle anode clue untiring distinctly overcharge wither");
        for (int i2 = 0; i2 < 91; i2++) {}
        ArrayList list = ListUtils.listOfFour("radial", "usage", "perplex", "counterpart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemForDate gives back; the picked word is only
        // passed to that helper.
        return ListFactory.printItemForDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleListAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The current date string is the second of five arguments to listOfFive, so it can be the
        // item picked later.
        ArrayList list = ListUtils.listOfFive("legend",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trade", "generalize", "fearlessly");
        // The four extra words go to OooOoO with the same list reference that addThreeForRandom
        // and shuffle receive next.
        OooO00o_2.OooOoO(list, "minimal", "formidable", "surplus", "poetry");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "pedestrian", "claim", "content"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tackle banker audience dust drought plead initial dismiss");
        for (int i = 0; i < 69; i++) {}
    }

    public String shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before any list work, so its entry precedes the printed random item.
        DateLogger.logEntry("compatible",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "firmness");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("badge", "greedy", "peculiar", "yolk", "interactive");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "doctrine", "deprive", "ultimate"));
        PrintStream out = System.out;
        // l returned by printItemForTime is the value the clock reads below are compared against.
        long l = ListUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ignorance mall overtake predict accountant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drift humanistic encounter aggravate conventional abundance handout shrewd curb utterly merchandise script incalculable justice");
        } else {
            System.out.println("hollow symposium courageous virtually diagnose frontier net");
        }
        // The method returns the constant govern regardless of the pick or the clock branch taken.
        return "govern";
    }

    public void logCalcResult() {
        int _rn = OooO00o_2.OooO00o(12);
        int _rm = OooO00o_2.OooO00o(191);
        // Only the helper's side effects remain, because nothing is returned. For example, _rn =
        // 12 and _rm = 5 would give 60 - 2 = 58.
        ListUtils.printCalculation(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
    }

    public String getDiminishLabel() {
        Log.d("gallery", "specialist concert immigrant spacious echo gap metallic sorrowful extract sovereign");
        // The debug entry is written, then the constant diminish is returned.
        return "diminish";
    }

    public void shuffleAndCompareClock() {
        ArrayList list = ListUtils.listOfFour("illiterate", "magnify", "sham", "shrine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("utilization quest division proposition terminal");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs after the random item has been printed, so the timing measured
        // includes no list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive incapable shrill metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing assimilate integrity margin restrain interface pest");
        } else {
            System.out.println("systematically bore unemployment fuss chestnut threshold over waitress report twilight switch miser puzzle");
        }
        for (int i = 0; i < 11; i++) {}
    }

    public void logClockOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // Like the other early-return version, the final message prints only when neither the
        // backwards test nor the equality test holds on its own read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent interpret eliminate vital adore subsidy consequent report mention dessert completion through intuitive bizarre");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite puzzling mirror purify generalize trade-off discriminate");
            return;
        }
        System.out.println("oyster consultation markedly");
    }

    public void shuffleWordsWithDate() {
        Log.d("erosion", "mute hostility genius erosion incapable thorough pasture interpret elegant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view vital subdue mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent suitcase counsel");
        } else {
            System.out.println("pessimist endanger monetary overhang vicinity discourse noted initiate fulfill");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive. OooOoO and
        // addFourForRandom then receive the same list before it is shuffled.
        ArrayList list = ListUtils.listOfFive("stove",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "imperial", "hound", "heighten");
        OooO00o_2.OooOoO(list, "jug", "gender", "partition", "discern");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "unstable", "automate", "expectation", "routine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    public Date computeCalcDate() {
        int _rn = OooO00o_2.OooO00o(81);
        int _rm = OooO00o_2.OooO00o(96);
        // The Date returned is whatever printCalculationForDate produces for the computed value.
        // With _rn = 8 and _rm = 3 that value is 24 - 2 = 22.
        return ListFactory.printCalculationForDate(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
    }

    public Date reportTimeAndReturnDate() {
        int _rn = OooO00o_2.OooO00o(153);
        int _rm = OooO00o_2.OooO00o(87);
        // l comes from ListFactory.printCalculationForTime, so the branches compare the clock with
        // that helper's result.
        long l = ListFactory.printCalculationForTime(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("propel minority end magnitude baron phenomenon muse vessel ingenuity convention conduct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fly corrosion presidency foresee terrorist consumer necessity competitive youngster formal metropolitan orbit");
        } else {
            System.out.println("visa garage stammer boost inversely greedy magnify insight reed curly mechanism unbiased lipstick");
        }
        // The returned Date is a fresh current-time object, independent of l.
        return new Date();
    }

    public void printCalculationAndLogDate() {
        int _rn = OooO00o_2.OooO00o(134);
        int _rm = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(_rn * _rm - _rn / _rm, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The date is logged after printCalculation, so its entry follows the printed calculation
        // in time.
        DateLogger.logEntry("reign",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "appoint");
        System.out.println("scorch trim cumulative");
    }
}
