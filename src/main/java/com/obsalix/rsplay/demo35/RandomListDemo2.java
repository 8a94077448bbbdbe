/*
 * Prints, logs and shuffles fixed word lists; the class has no fields, so its methods share no
 * state and can be called in any order. A common path builds an ArrayList of strings, passes it
 * with a Random to ListOps.shuffle, picks one element with ListOps.pick and a fresh Random, and
 * writes it after the prefix "Random item from list: ". Many methods also run a Calendar through
 * nested OooO00o_2 calls into a yyyy-MM-dd string used as one argument. Others compare
 * System.currentTimeMillis() with a saved or returned long to choose one of three printed lines,
 * and two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListOps;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo2 {
    /**
     * Writes one fixed debug-level entry to the Android log under the tag "ambition"; nothing goes
     * to standard output.
     */
    public void logMessage() {
        Log.d("ambition", "offense flame allergic interpret blouse enlighten foster dedicate persist qualification");
    }

    public void logTimeCheck() {
        // The clock is read once here and again for each comparison, so the else-if branch tests a
        // third reading. The first branch runs only if the wall clock was set back between reads,
        // the middle one only if both reads fall in the same millisecond, and the last one
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump barley stairway embroidery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit genetic dolphin");
        } else {
            System.out.println("simplicity harness locality bourgeois facility attachment devour cozy subsequently reject commentator");
        }
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through OooO0O0, then OooO0Oo, then OooOOOO before calendar.getTime()
        // is evaluated for format, because Java evaluates the receiver before the argument. Any
        // change those calls make to the calendar therefore shows in the yyyy-MM-dd string, which
        // becomes one argument to buildList between "sofa" and "intrinsic".
        ArrayList list = ListOps.buildList("sofa",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "therein",
                "makeup team crash ivory clip straightforward presentation compelling approximately bait");
        // The list is handed to OooOoO twice, with four words each time, before the shuffle, so
        // whatever those calls do to it is in place when it is shuffled and picked from.
        OooO00o_2.OooOoO(list, "awesome", "decay", "justifiable", "resolute");
        OooO00o_2.OooOoO(list, "sweetness", "radial", "cornerstone", "prick");
        // The Random for the shuffle comes from ListOps.randomFromThree, which receives the list
        // itself and three words, two of them identical.
        ListOps.shuffle(list, ListOps.randomFromThree(list, "misinterpret", "misinterpret", "literary"));
        PrintStream out = System.out;
        // ListOps.pick gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so every element must be a String or the cast throws ClassCastException; the
        // stream out is passed along with the prefix and the item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
    }

    public void checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // ListOps.toMillis receives two words around the formatted date string; its long result is
        // then compared with fresh clock readings to choose one of three lines.
        long myDate = ListOps.toMillis("whereas",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("budget cartoon context team ongoing inevitable locality bleach municipal masculine");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("manipulate virtual indulge projector marine snob hop category entry");
        } else {
            System.out.println("motorway split enthusiastic twilight");
        }
    }

    public void logTimeAndCalculate() {
        // The debug entry is logged before the three-way clock check, so it precedes whichever
        // line is printed.
        Log.d("puppy", "competitor disengagement snobbish unfold publicity ohm illiterate promote combat");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("ponder unfold editorial mysteriously hum inversely");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("position outweigh block patent row extraction electrode minimize negotiation");
        } else {
            System.out.println("blouse untrustworthy ion virgin meditate salmon determine steak eyewitness judicial");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("outermost humorous vigorous endanger");
        Calendar calendar = Calendar.getInstance();
        // mixedValue takes 164, two words and the formatted date string; the int it returns is the
        // first operand of the calculation below.
        int first = ListOps.mixedValue(164, "yearn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        int second = OooO00o_2.OooO00o(17);
        // Integer arithmetic: with first 7 and second 3 the printed value is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, since the division truncates. A second of zero would throw ArithmeticException,
        // and large products wrap around in int without error.
        ListOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salute disillusion footnote emigrate constitute perspective fake garage proficiency enterprise lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chain");
        } else {
            System.out.println("civilian bother");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives the formatted date between the words "question" and "forward",
        // after the clock check has already printed its line.
        DateLogger.log("question",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
    }

    public void printTimeComparison() {
        System.out.println("gutter inexhaustible interracial mosque");
        // The clock snapshot is taken after the opening line is printed, so the time spent
        // printing it does not count toward the comparison.
        long currentTime_103_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_103_4) {
            System.out.println("fury kidnap promote equilibrium head controversy narration");
        } else if (System.currentTimeMillis() == currentTime_103_4) {
            System.out.println("sweeten procedure confine ridiculous property");
        } else {
            System.out.println("superb pierce imminent arm phenomenon usage pirate private dramatically reinforce permanent combat shift passport");
        }
        for (int i = 0; i < 16; i++) {}
    }

    public void printCalculationAndDate() {
        // Prints only the computed value; no Calendar or date is created in this method.
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(13);
        ListOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndShuffleList() {
        Log.d("entrepreneurship", "relieve chronicle uneven bacteria intonation");
        for (int i = 0; i < 53; i++) {}
        // OooOOOo is given five words and its result is used as the list; OooOoO then receives
        // four more words before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("routine", "limb", "anybody", "bitterness", "standardize");
        OooO00o_2.OooOoO(list, "treasurer", "memorandum", "mesh", "bruise");
        // The shuffle's Random comes from ListOps.randomFromKey, which receives a key word and the
        // list.
        ListOps.shuffle(list, ListOps.randomFromKey("grin", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
    }

    public void printIndexedRandomList() {
        for (int i = 0; i < 93; i++) {}
        // ListFactory.printAndValue takes 77, the output stream and three phrases, and its int
        // result becomes the first operand.
        int first = ListFactory.printAndValue(77, System.out, "yield ornamental shrine cradle frequency troublesome network",
                "consequent", "rank collaborative");
        int second = OooO00o_2.OooO00o(89);
        // The computed value and two words go to ListOps.printAndList, and the list it returns is
        // the one shuffled and picked from, so the picked item depends on what that call puts in
        // it.
        ArrayList list = ListOps.printAndList(first * second - first / second, System.out, "Useless calculation: ", "recyclable",
                "complaint");
        ListOps.shuffle(list, ListOps.randomFromTwo(list, "redundant", "pattern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("validity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        for (int i = 0; i < 56; i++) {}
        Log.d("detector", "eradicate microscopic define client imperative dine");
        System.out.println("strip dismay avail echo hinder inferior instinctively float");
    }

    /**
     * Static, so it needs no instance; it joins the toMillis clock check with the calculation,
     * list, shuffle and pick path used by printIndexedRandomList.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListOps.toMillis("handle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh receipt restrain thermal clue claim duplicate imprison");
        } else {
            System.out.println("electrician reckless optimism endless variance nickname contrast");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = ListOps.printAndList(first * second - first / second, System.out, "Useless calculation: ", "modesty", "wharf");
        ListOps.shuffle(list, ListOps.randomFromTwo(list, "collide", "hostile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        System.out.println("intent geology");
    }

    public void printCalculation() {
        for (int i = 0; i < 88; i++) {}
        // Same calculation as printCalculationAndDate, with operands from OooO00o(83) and
        // OooO00o(136).
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(136);
        ListOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        // The early returns give the same three exclusive outcomes as the if/else-if chains
        // elsewhere: earlier reading, same millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush agitation Saturn dividend gear ivory inanimate switch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft moderately figure plump twilight rewarding simplicity brand probe goodness sharply sway commerce");
            return;
        }
        System.out.println("urban principle endow shame optimism tulip municipal observation");
    }

    /**
     * Returns the fixed string "wishful", never the picked item, so a caller cannot learn which
     * word was chosen from the return value.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("compression", "scholarship", "virtual", "frighten", "premium");
        // Here the shuffle uses a plain new Random instead of one built from the list.
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Log.d("underrepresented", "boast novelty sample");
        System.out.println("hypothesis inference exclamation territory foster lever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial version exceed presentation dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation");
        } else {
            System.out.println("maintenance revenue testify extraordinarily disarm confidential fulfill suppress");
        }
        return "wishful";
    }

    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("prolong", "fabricate", "lest", "mountainous", "cornerstone");
        ListOps.shuffle(list, ListOps.randomFromTwo(list, "pirate", "exile"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar formatted below, so the
        // date comes from that call rather than from Calendar.getInstance().
        Calendar calendar = ListOps.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        // logWords receives the formatted date among five other words and phrases.
        ListOps.logWords("insignificant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "beforehand", "fuss code capacitor descendant agony simulate");
    }

    public void checkDateAndFail() {
        System.out.println("hover rustle interaction deterioration");
        Calendar calendar = Calendar.getInstance();
        long time = ListOps.toMillis("robbery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief second brutal procedure yoke acutely row subsequently identify assassinate ingredient insufficient tickle rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady Christ harp barely literal shorthand accord cross producer diminish overwhelm scandal hurt retard");
        } else {
            System.out.println("submit identification fixture degeneration absorption costume jewellery spark mingle bump");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(169);
        ListOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Log.d("obstinate", "chronicle needle successor expertise ingenuity violent pronoun zinc strait soothe");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers see a RuntimeException whose getCause() carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndTime() {
        // listOfThree supplies three words, which are shuffled with a new Random.
        ArrayList list = ListOps.listOfThree("what", "amusement", "random");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListOps.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        // randomFromWords returns an object whose nextInt(107) gives the value; if that object is
        // a java.util.Random the value lies in 0 to 106, and with a divisor of 5 the value 106
        // would give 106 * 5 - 21 = 509.
        int value = ListFactory.randomFromWords("courageous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", "reservation",
                "gust fell jean speculate dry pertinent buffalo blacksmith tightly").nextInt(107);
        int divisor = OooO00o_2.OooO00o(164);
        // printValueAndTime prints the result and returns a long, which the early-return chain
        // below compares with the clock.
        long time = ListFactory.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve scent platform consumption conquer tape radiant verse commend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("approximately inflation unfold barometer");
            return;
        }
        System.out.println("garage uranium notably dizzy compelling nest velocity superiority indiscriminately subscribe");
    }

    /**
     * Returns whatever Date printValueAndDate produces for the computed value; no other method in
     * the class returns a Date.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(164);
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndTime() {
        // listOfFour supplies the four words that are shuffled with a new Random.
        ArrayList list = ListOps.listOfFour("virtually", "sneak", "cosmos", "thrash");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListOps.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        DateLogger.log("kidney",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        // printAndTime is handed the stream and three phrases and returns the long checked against
        // the clock below.
        long time = ListFactory.printAndTime(System.out, "notion pious persecute currency champion personality", "diversion",
                "alphabetical seam");
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation qualification eternal propagate underlying indulge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("potential vicinity overcharge nest willow replacement banquet gramophone bureaucracy forsake ion deduction shadowy qualify hypothesis");
            return;
        }
        System.out.println("bitter versatile");
    }

    public void shuffleAndFail() {
        System.out.println("rectify organic detached optimistic winding");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("negative", "cosmic", "deforestation", "guard", "launch");
        OooO00o_2.OooOoO(list, "beforehand", "shepherd", "aspect", "attendance");
        ListOps.shuffle(list, ListOps.randomFromTwo(list, "generate", "multiplication"));
        PrintStream out = System.out;
        // ListOps.printAndTime prints the picked item and returns the long used in the clock
        // check.
        long time = ListOps.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        // The nested form first checks "not earlier" and then splits equal from later, giving the
        // same three outcomes as the flat chains in other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eloquence chronically sign insight clinic endurance cuckoo corrosion offensive");
            } else {
                System.out.println("prolong reactor bridge vine ignorance apartment deficiency wag resist greedy minimal modernize");
            }
        } else {
            System.out.println("muscular mixer dependant prophet lever resolute regarding essential haunt association resume laundry turbulent");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(98);
        // printValueAndCalendar prints the value and returns the Calendar whose formatted date is
        // logged next.
        Calendar calendar = ListOps.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("snack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        // As in checkDateAndFail, the Exception is wrapped and rethrown as a RuntimeException, so
        // the method cannot return normally once the logging is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        // The second argument is a single string of three words, so if listOf keeps each argument
        // as one element, the pick may return that whole phrase.
        ArrayList list = ListFactory.listOf("slash", "sniff shoulder shepherd", "expire", "ambient", "grateful");
        OooO00o_2.OooOoO(list, "exploit", "govern", "peril", "manuscript");
        ListOps.shuffle(list, ListOps.randomFromThree(list, "reimbursement", "primitive", "appendix"));
        PrintStream out = System.out;
        Calendar calendar = ListOps.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        // The date here is formatted from the Calendar returned by printAndCalendar, after the
        // picked item has been printed.
        int first = ListOps.mixedValue(132, "suspect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        int second = OooO00o_2.OooO00o(84);
        ListOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCheckAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("encourage", "counsel", "kidnap", "desolate", "botanical");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListOps.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate prior resolute outdated melody doom preside photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable private navigate intonation particular manifest premium overestimate limp");
        } else {
            System.out.println("trace stall momentary induction crucial hurricane discern pertinent cubic confrontational guilt shrank");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(42);
        ListOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("contestant rash");
        // A new Calendar is taken here, after all the printing, and is used only for the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("snack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
    }

    public void printRandomDatedItem() {
        for (int i = 0; i < 38; i++) {}
        System.out.println("electrode");
        Calendar calendar = Calendar.getInstance();
        // collectWords receives the formatted date and four words and returns the list to shuffle;
        // randomFromTwo is then built from that same list.
        ArrayList list = ListOps.collectWords("dedicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "pierce", "filter");
        ListOps.shuffle(list, ListOps.randomFromTwo(list, "souvenir", "schedule"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
    }

    public void printLine() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("electrician quantitative siren workshop strategy ecology geology option hide wishful");
    }

    public void printRandomPhrase() {
        // The second argument is one string of five words; the shuffle and the pick each get their
        // own new Random.
        ArrayList list = ListFactory.listOf("courteous", "inaugurate grease mesh epidemic dizzy", "mercury", "jail",
                "ideologically");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
    }

    public void logAndPrintRandomItem() {
        Log.d("administration", "regenerative destination");
        // printAndListOf writes to System.out and returns the list that OooOoO then receives with
        // four more words.
        ArrayList list = ListOps.printAndListOf(System.out,
                "emigrate porcelain assert plough shadowy authorization squeeze range", "sift", "disturbance",
                "vicious");
        OooO00o_2.OooOoO(list, "cutter", "isolation", "hasty", "blue");
        ListOps.shuffle(list, ListOps.randomFromThree(list, "assault", "expire", "audience"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns the fixed string "rascal" whatever item is picked, so the return value carries
     * nothing from the work above.
     */
    public String calculateAndPickWord() {
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(115);
        // The Calendar returned after printing the value is the one formatted for DateLogger.log.
        Calendar calendar = ListOps.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("Heaven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        ArrayList list = ListOps.printAndListOf(System.out, "spite watt", "predict", "firmness", "conclusive");
        OooO00o_2.OooOoO(list, "veil", "softness", "initiative", "contamination");
        // As in logAndShuffleList, the shuffle's Random comes from randomFromKey with a key word
        // and the list.
        ListOps.shuffle(list, ListOps.randomFromKey("convert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        return "rascal";
    }

    public void shuffleCheckAndTrace() {
        ArrayList list = ListOps.printAndListOf(System.out, "equation ohm fade reckon", "questionnaire", "endless",
                "largely");
        ListOps.shuffle(list, ListOps.randomFromThree(list, "virus", "stillness", "momentum"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the value the clock readings are
        // compared against.
        long time = ListOps.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListOps.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization fault implore incapable maintenance obligation glossary pattern prevail ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal appropriate compatible inorganic sophisticated");
        } else {
            System.out.println("mismanagement embody projector practice collective simultaneously innovation discriminate anticipate harsh bruise");
        }
        for (int i = 0; i < 98; i++) {}
        // The debug entry is written last, after the clock-dependent line has been printed.
        Log.d("symptom", "luminous global slack vital finely finance perpetual exceptional incredible amplitude");
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) {}
    }
}
