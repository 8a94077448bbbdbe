package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Every method here writes to System.out or the log and keeps no state between calls, so methods
 * can be called in any order and any number of times.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Prints a four-word list, shuffles it after addFourAndRandom has run, and prints one random
     * item and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "stagger interface laundry detain negotiation forge deficient glossary", "provision", "waver", "hull");
        // Java evaluates shuffle's arguments before the call, so addFourAndRandom gets the list
        // and returns before any shuffling starts. The Random it returns drives this shuffle. The
        // pick below uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "redundant", "interconnect", "custom", "martyr"));
        // The list is a raw ArrayList, so this String cast is checked only at run time. A
        // non-String item at the picked position throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harsh recommendation comply bipartisan whisper literary manuscript");
    }

    /**
     * Picks and prints a random word, then prints a value derived from two ints. The second int
     * comes from OooO00o, so the division in the formula depends on it being non-zero.
     */
    public static void printRandomAndCompute(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("indulge", "radical", "emission", "royalty", "cautious");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // i is the int returned by printAndRandomInt. Its text argument is printed as part of that
        // call, before the formula below runs.
        int i = ListUtils.printAndRandomInt(49, System.out, "undocumented significant lunar");
        int i2 = OooO00o_2.OooO00o(160);
        // This is int arithmetic, so i * i2 wraps silently on overflow, and i / i2 truncates
        // toward zero. For example, i = 30 and i2 = 7 give 210 - 4 = 206. If i2 is 0, the division
        // throws ArithmeticException.
        int i3 = i * i2 - i / i2;
        ListUtils.printValue(i3, System.out, "Useless calculation: ");
        System.out.println("adhere terrorist");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed here equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern uses MM for month and yyyy for calendar year; mm
        // would give minutes and YYYY the week-based year.
        DateLogger.logDate("prevailing", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        System.out.println("obstinate guarantee untreated novel interpret editorial vocational reluctance ventilate dividend");
    }

    /**
     * Prints a computed value, then exactly one of three messages chosen by comparing clock reads,
     * then a random pick from five shuffled words.
     */
    public static void compareTimeAndShowRandomItem(String[] args) {
        // The value is i * i2 - i / i2. For example, i = 12 and i2 = 5 give 60 - 2 = 58.
        int i = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(178);
        // The printed value is computed before the helper runs. The long it returns is the
        // reference that the two branch tests below compare with the clock.
        long time = ListFactory.printValueAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The clock is read again on each branch test, so the == branch needs both reads in the
        // same millisecond. currentTimeMillis is wall-clock time, so the < branch is taken only if
        // the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential ridiculous visualize overlook existence grand porcelain");
        } else {
            System.out.println("handle normalization knight bourgeois prestige grove traverse gossip alert generosity censor");
        }
        ArrayList list = OooO00o_2.OooOOOo("accommodate", "incapable", "attachment", "mirror", "exclusive");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dividend");
    }

    public static void logTimeAndCalculation(String[] args) {
        System.out.println("clause enforce slide aerospace affiliate intelligent windy whoever");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is normally equal or greater. The
        // first branch runs only if the wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce penetration spice dignity suit burden deficient fringe cereal paper fluctuate crab net crab turtle");
        } else {
            System.out.println("unlock combination pneumatic ramble adverse tower neutrality cherish pipe laundry minimal particular unrealistic morality");
        }
        ArrayList list = ListUtils.listOfFour("productivity", "terminology", "blush", "persevere");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 183);
        int i = OooO00o_2.OooO00o(32);
        int i2 = value * i - value / i;
        ListUtils.printValue(i2, System.out, "Useless calculation: ");
        // This loop body is empty, so the loop has no effect beyond spending time.
        for (int i3 = 0; i3 < 65; i3++) {
        }
        Log.d("approach", "welfare convert positive");
        System.out.println("merit warfare way geology capacity");
    }

    /**
     * Spins an empty loop, then prints a random pick and logs the date taken from the calendar
     * that printItemAndCalendar returns.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rectify", "pineapple", "stability", "possibility", "drastically");
        // addTwoAndRandom runs before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "influential", "dominate"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after OooOOOO, OooO0Oo and OooO0O0 have been given the calendar. Any change they
        // make to it shows in the logged date.
        DateLogger.logDate("team", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        System.out.println("controversial stem prevention gap pipe video biochemistry dweller way kinetic");
        System.out.println("quota counsel matter bridge responsibility whereas hug gallery");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("frail", "nickname", "municipal", "startle", "directory");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "smuggle", "dramatically"));
        // The pick is evaluated before printItemAndLog is called, so it is already fixed when that
        // helper prints and logs.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fell", "capacity distort degrade");
        for (int i = 0; i < 91; i++) {
        }
        int i3 = OooO00o_2.OooO00o(142);
        int i4 = OooO00o_2.OooO00o(148);
        // i3 / i4 is 0 whenever 0 <= i3 < i4, so only the product remains. For example, i3 = 10
        // and i4 = 40 print 400.
        Calendar calendar = ListUtils.printValueAndCalendar(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        DateLogger.logDate("rival", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        System.out.println("flaw");
        System.out.println("multitude awesome bamboo contribute cancel controversy flavour");
    }

    public static void printTimeComparisonAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation plateau mechanism consultation adopt infant pulley frustrate deflection vault exceptional peer brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equal branch runs only when both clock reads fall in the same millisecond.
            System.out.println("clap zinc amusement overlook specification strip fluently succession innovation board incorporate");
        } else {
            System.out.println("shareholder conflict notify switch deem exertion");
        }
        // The clock branch runs first. The int from logAndRandomInt then feeds value * i - value /
        // i.
        int value = ListUtils.logAndRandomInt(36, "construction", "survival opposition correlate portable consolidate sensible underwear option");
        int i = OooO00o_2.OooO00o(42);
        // For example, value = 20 and i = 6 give 120 - 3 = 117.
        int i2 = value * i - value / i;
        ListUtils.printValue(i2, System.out, "Useless calculation: ");
        System.out.println("oval outdated restructure obesity operation humidity tutor");
    }

    public static void printRandomItemWithExtras(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("tuna", "innovation", "embassy", "romantic", "lounge");
        // Items are added before the shuffle below, so they take part in the shuffle and can be
        // the random pick.
        OooO00o_2.OooOoO(list, "pumpkin", "extinguish", "agenda", "thigh");
        // addTwoAndRandom runs after the four OooOoO items are already in the list and before the
        // shuffle. Every item added so far can be shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forthcoming", "intertwine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("interpret immigrant bridegroom complaint");
        System.out.println("severity genius shove rinse");
    }

    public void printRandomItemAndDateOnly() {
        ArrayList list = OooO00o_2.OooOOOo("blue", "flux", "manifest", "hinge", "fresh");
        // Here the extra item comes first and the list second. The addTwo, addThree and addFour
        // helpers take the list first, so keep the order when swapping one for another.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skip", list));
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "commitment", "geology mount blame incapable patrol breakthrough");
        System.out.println("refine enclosure minority responsibility instantaneous intermediate appreciative dioxide offer hamper");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dizzy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
    }

    public void printRandomAndCalculation() {
        // The helper returns the list that is extended and shuffled below, so every added item can
        // be the one picked.
        ArrayList list = ListFactory.logAndListOfThree("eternal", "needle rattle tropical gracious alongside coordinate gender", "currency", "consumption", "vehicle");
        // OooOoO adds to the same list the helper returned, before addThreeAndRandom and the
        // shuffle.
        OooO00o_2.OooOoO(list, "foster", "chain", "peel", "pantry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scandal", "stray", "alert"));
        // The pick is an argument, so it happens before printItemAndTime runs. The long it returns
        // is what the branches below compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock stillness thigh manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful repel cafeteria embassy tangle motivation stability snack tact witty blueprint cover");
        } else {
            System.out.println("reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before the helper is called, because Java
        // evaluates arguments left to right.
        int value = ListUtils.logDateAndRandomInt(128, "vitamin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        int i = OooO00o_2.OooO00o(84);
        // For example, value = 50 and i = 7 give 350 - 7 = 343.
        int i2 = value * i - value / i;
        ListUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    public String formatRandomDateAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("lace", "peacock", "ancient", "bemoan", "quartz");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "weave", "datum", "waitress", "misfortune"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged once and not used again. The method still returns a
        // constant.
        ListUtils.logDateAndMessage("unlimited", format, "cartridge", "customary", "consumption longing hypothesis");
        // The return value is always this constant, whatever list item or date was produced above.
        return "conceive";
    }

    public void printShuffledCalculation() {
        int i = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(167);
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34.
        int i3 = i * i2 - i / i2;
        ListUtils.printValue(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 48; i4++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "cereal", "submerge", "dim", "domain");
        OooO00o_2.OooOoO(list, "deliberate", "acquaint", "rip", "devotion");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "hazardous", "resultant", "snobbish", "innovation"));
        // The calendar that printItemAndCalendar returns is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.logDateAndMessage("vulnerable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "carpenter", "dine Jesus eliminate primitive");
    }

    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice gap wrinkle concert trivial poll address hurl available indicative sign duplicate rooster thresh lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard gossip reservation grind undermine luncheon subdue objective bandit amend dioxide accumulate");
        } else {
            System.out.println("shameful replacement");
        }
        int i = OooO00o_2.OooO00o(66);
        int i2 = OooO00o_2.OooO00o(113);
        // All arguments, including i / i2, are evaluated before printValueAndLog runs. A zero i2
        // therefore throws before this call prints or logs anything.
        ListUtils.printValueAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "premium", "erosion fossil introduce follower precedent move erect");
        ArrayList list = ListUtils.printAndListOf(System.out, "initially sexism haul whisker", "column", "shadowy", "shorten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slash", "inaugurate"));
        // The item is printed before the throw below, so output appears even though the method
        // fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby offset disappear ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration acquaint propagation unpaid");
        } else {
            System.out.println("costume windy representation engagement denounce necessity scrap chronic disappear blacksmith fertility Catholic discern administration marvel");
        }
        // The return value is always this constant, whichever branch above ran.
        return "tangle";
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(54);
        int i2 = OooO00o_2.OooO00o(151);
        // This is int arithmetic, so the product wraps on overflow and the division truncates. A
        // zero second operand throws ArithmeticException.
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printSmallCalculation() {
        int i = OooO00o_2.OooO00o(12);
        int i2 = OooO00o_2.OooO00o(99);
        // For example, i = 5 and i2 = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("reckon", "longing", "persuasion", "texture", "injustice");
        OooO00o_2.OooOoO(list, "cluster", "sculpture", "oppose", "qualify");
        // "offspring" is passed first and the list second. This runs after both earlier additions
        // and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("offspring", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // value comes from printAndRandomInt, and its text is printed during that call, before the
        // random item is used in the formula.
        int value = ListUtils.printAndRandomInt(197, System.out, "intensely tribute skyrocket lofty jam testify accurate deputy");
        int i = OooO00o_2.OooO00o(155);
        int i2 = value * i - value / i;
        ListUtils.printValue(i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 86; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss hasty authorities hollow enthusiastic convey vocabulary collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain greedy helicopter experimentation deepen appreciative sorrowful infect ideology wring");
        } else {
            System.out.println("automatic leakage dynamo predominant");
        }
    }

    public void throwAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("dismiss", "substance", "optimum", "degrade", "dismay");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed", after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish pneumatic groundless shift vigour server overlap guarantee further log bed pessimist filter disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand scent outermost tangle determine wishful constant grateful slave stray shipment antenna");
        } else {
            System.out.println("accurate specialist expel available prestige visit representation cluster shame exert productivity axial worship distinctive administration");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irrigation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        // The returned Date comes from the helper, not from the calendar that was formatted above.
        return ListUtils.printAndNow(System.out, "Venus peer domain");
    }

    public void printLargeCalculation() {
        int i = OooO00o_2.OooO00o(116);
        int i2 = OooO00o_2.OooO00o(26);
        // For example, i = 30 and i2 = 6 give 180 - 5 = 175.
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfFour("turtle", "reluctance", "rapidity", "retail");
        ListUtils.shuffle(list, new Random());
        // As elsewhere here, the pick is made before printItemAndTime runs, and its returned long
        // is the comparison reference.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention");
        } else {
            System.out.println("further rigorous hurl gather");
        }
        int i = OooO00o_2.OooO00o(197);
        int i2 = OooO00o_2.OooO00o(144);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("interior striking crash wink comply");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("qualify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "administration", "gangster wardrobe sham flake");
    }

    /**
     * Prints one fixed line, then exactly one of three messages. Each branch test reads the clock
     * again, so which message appears depends on timing alone.
     */
    public void checkTimeAndPrint() {
        System.out.println("instant satisfaction snack merciful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster legislation illuminate embody prior freshen oppose subordinate finance temptation fantastic formula correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation terminology commend approve subordinate variation subscription concrete constant theatre adjacent dissolve symphony layout");
        } else {
            System.out.println("overlook");
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity capital muse reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity");
        } else {
            System.out.println("murmur commonsense granite bride inaction cosmic");
        }
        int i = OooO00o_2.OooO00o(20);
        int i2 = OooO00o_2.OooO00o(25);
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(). The computed value is printed before the date.
        Calendar calendar = ListFactory.printValueLogAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "jam", "propel compulsory branch cover assemble energize outperform forsake notable steak");
        DateLogger.logDate("ready", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        for (int i3 = 0; i3 < 95; i3++) {
        }
    }

    public void printMessage() {
        System.out.println("submit diminish buffalo ferrous counselor postdoctoral tribute");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own work.
        // Leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups. This activity does not call any of
        // its other methods itself.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_enktzh7);
    }

    public void printRandomItemOnly() {
        ArrayList list = OooO00o_2.OooOOOo("frankly", "bound", "splash", "incalculable", "spread");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "expectation", "ally", "theory"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationDateAndRandomItem() {
        for (int i = 0; i < 45; i++) {
        }
        int i3 = OooO00o_2.OooO00o(87);
        int i4 = OooO00o_2.OooO00o(127);
        // The calculation is printed before the date, and the date is logged before the clock
        // check and the final pick.
        Calendar calendar = ListUtils.printValueAndCalendar(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        DateLogger.logDate("inexhaustible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        System.out.println("henceforth economically irrational peer violation outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between aid late amateur enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation trade tuition strip headquarters reptile");
        } else {
            System.out.println("shed utterly buffalo");
        }
        // No items are added before this shuffle, so the pick comes only from these three words.
        ArrayList list = ListUtils.listOfThree("validity", "lobby", "underestimate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo fitting perimeter flee console bloom tropic goddess unfold impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound jewellery fringe support polar grateful disarm superstition tranquil deny taper deprive commitment wade exceptional");
        } else {
            System.out.println("assault subconscious divert overcharge optimism pneumatic brutal stubborn tolerant");
        }
        ArrayList list = ListUtils.listOfThree("eloquence", "nursery", "decay");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // value is the int from logAndRandomInt. The logging happens during that call, before i3
        // is read.
        int value = ListUtils.logAndRandomInt(179, "bother", "boiler novelty symmetrical");
        int i3 = OooO00o_2.OooO00o(170);
        // A zero from OooO00o makes value / i3 throw ArithmeticException, and a large product
        // wraps around in int.
        int i4 = value * i3 - value / i3;
        ListUtils.printValue(i4, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDateAlt() {
        ArrayList list = ListFactory.logAndListOfTwo("battle", "fly handle cuckoo majesty extend fatal", "constrain", "ignite");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("longing gravel stem pneumatic needle suspend ignite avail ambient");
        for (int i = 0; i < 30; i++) {
        }
        int i3 = OooO00o_2.OooO00o(140);
        int i4 = OooO00o_2.OooO00o(98);
        // The calendar that printValueAndCalendar returns is formatted next, so the computed value
        // is printed before the date is logged.
        Calendar calendar = ListUtils.printValueAndCalendar(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        DateLogger.logDate("resignation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
    }

    public void buildListFromCalculation() {
        System.out.println("irrigation vein recreation herald magnify pronoun quicken");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDateAndRandomInt runs. Its int result
        // feeds the formula on the next lines.
        int value = ListUtils.logDateAndRandomInt(195, "hatch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        int i2 = OooO00o_2.OooO00o(103);
        int i3 = value * i2 - value / i2;
        // The list starts from the values passed here, and both OooOoO calls add to it before the
        // shuffle, so the pick covers all added items.
        ArrayList list = ListUtils.printValueAndListOf(i3, System.out, "Useless calculation: ", "skyscraper", "fluctuate");
        OooO00o_2.OooOoO(list, "irrigation", "poultry", "provoke", "migrate");
        OooO00o_2.OooOoO(list, "prevailing", "inadequate", "simultaneous", "profound");
        // addOneAndRandom runs after both OooOoO calls and before the shuffle, so "designate" can
        // also be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("designate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
