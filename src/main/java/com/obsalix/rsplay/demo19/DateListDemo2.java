/*
 * Builds demo console and log output around the current date. Many methods pass a Calendar through
 * the OooO00o_2 helpers and format its time with the pattern "yyyy-MM-dd". The resulting string is
 * then either logged through DateLogger or mixed with fixed words into a raw ArrayList that is
 * shuffled, with one random entry printed. Several methods also combine two ints as a * b - a / b
 * and pass the result to a ListUtils or ListFactory printer, whose return value (a Date, Calendar,
 * list, int or timestamp) the method carries on with. The class declares no fields, so calls share
 * no state here and may come in any order. Three methods end by throwing a RuntimeException;
 * others return a Date or a fixed String.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds independent static and instance routines; the instance methods need only the default
 * constructor, since there is no state to set up.
 */
public class DateListDemo2 {

    /**
     * Prints one clock-dependent message, then builds a dated word list, grows and shuffles it,
     * and prints and logs one random entry before a closing line.
     */
    public static void runListDemo(String[] args) {
        for (int updateReminderConfig = 0; updateReminderConfig < 70; updateReminderConfig++) {
        }
        // The wall clock is read twice and compared, so exactly one of three messages prints. The
        // "less than" branch runs only if the system clock is set back between the reads, "equal"
        // runs when both reads fall in the same millisecond, and the last branch covers a later
        // second read.
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("Catholic eloquence expedition validity lighter revolutionize religion countermeasure erect extracurricular brood cater ambiguous frame uninformed");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("previous squeeze initial triumphant threshold can sneeze bipartisan inquire surgical poke inject obesity luncheon barometer");
            } else {
                System.out.println("justice fighter liberation throne shameful executive inhale experimentation option action lawsuit neutron simple sweep");
            }
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one instance is handed to all three nested helpers below.
        Calendar transformToInverse = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO;
        // only after that is getTime() read. The formatted text therefore reflects the Calendar as
        // those calls leave it, and the object returned by OooOOOO, given "yyyy-MM-dd", supplies
        // the format method.
        String getTextWithTone = OooO00o_2.OooOOOO(transformToInverse, 5,
                OooO00o_2.OooO0Oo(transformToInverse, 2, OooO00o_2.OooO0O0(21, 1970, transformToInverse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(transformToInverse.getTime());
        // The date string is passed second among five fixed words; later additions and the shuffle
        // move it, so its position in the list is not fixed.
        ArrayList rebuildIndex = ListUtils.listOf("destructive", getTextWithTone, "precedent", "squash", "construction");
        // Both OooOoO calls receive the same list object, so whatever they do applies to the one
        // list that is later shuffled and sampled.
        OooO00o_2.OooOoO(rebuildIndex, "shell", "sight", "deprive", "ridiculous");
        OooO00o_2.OooOoO(rebuildIndex, "plateau", "diligence", "vitamin", "appreciable");
        // addOneWithRandom runs before shuffle because it is an argument, and its result fills the
        // second parameter, the slot that shuffleAndCalculate fills with new Random().
        ListUtils.shuffle(rebuildIndex, ListUtils.addOneWithRandom("appreciation", rebuildIndex));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, so the pick varies between runs; the cast
        // throws ClassCastException if the drawn entry is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out, "innumerable",
                "reserved kindle resign perception barely privileged repel persevere");

        // Printed last, after the random entry, so it always follows the list output on
        // System.out.
        System.out.println("check uranium collide erupt arise hindrance migration incidence");

    }

    /**
     * 打印空闲信息
     */
    public static void printIdleMessage(String[] args) {
        for (int updateReminderConfig = 0; updateReminderConfig < 41; updateReminderConfig++) {
        }
        // Only this fixed line reaches System.out; the method reads nothing and returns nothing.
        System.out.println("cloudy idleness solo stiffness ivory tangle adventure howl violate modify");
    }

    /**
     * Prints a clock message and sends one date string to DateLogger.log between "survival" and
     * "absolutely"; no list is built here.
     */
    public static void logDate(String[] args) {
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("slight fault gigantic void calorie");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("bourgeois gleam ascend ruthless ambient quota degradation obscurity");
            } else {
                System.out.println("apt withdraw sheer enchant inheritance artificial memorize guilt legend");
            }
        }
        Calendar parseRespRaw = Calendar.getInstance();
        // Same Calendar chain as runListDemo, differing only in the first number passed to
        // OooO0O0.
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(35, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        DateLogger.log("survival", queryParams, "absolutely");
        for (int updateReminderConfig = 0; updateReminderConfig < 45; updateReminderConfig++) {
        }
        System.out.println("initiative scarcity bronze");

    }

    /**
     * Returns the Date produced by printItemAndDate after the random pick. The date string here
     * goes only to logAndNow.
     */
    public Date pickRandomDate() {
        Calendar parseRespRaw = Calendar.getInstance();
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(44, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        // logAndNow's long result takes the place of the first clock read in the three-way test,
        // so a value ahead of the clock selects the first message.
        long getRandomString = ListUtils.logAndNow("institution", queryParams, "representative");
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("cater formidable hesitate confrontational elaborately over");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("outweigh whilst catalogue indefinite nightmare degradation scare baffle mysteriously dictator cling resent presumably violate imperial");
            } else {
                System.out.println("unlock permeate artificial");
            }
        }
        int baseValue = ListUtils.printAndNextInt(75, System.out, "integral lattice nought studio grant ineffective constituent specialize depression recommendation");
        int limitPriceRatioIf = OooO00o_2.OooO00o(34);
        // The argument is a * b - a / b with int arithmetic: for a = 10 and b = 4 it is 40 - 10/4
        // = 40 - 2 = 38, since division truncates. A b of 0 throws ArithmeticException, and a
        // large product wraps silently. The returned ArrayList is the one extended and shuffled
        // next.
        ArrayList checkLegacyPwdState = ListUtils.printCalcAndList(baseValue * limitPriceRatioIf - baseValue / limitPriceRatioIf, System.out, "Useless calculation: ", "hardy", "integrity");
        OooO00o_2.OooOoO(checkLegacyPwdState, "enchant", "sew", "hull", "launch");
        // Entries come from printCalcAndList, OooOoO and addOneWithRandom, so the later String
        // cast depends on what those put in the list.
        ListUtils.shuffle(checkLegacyPwdState, ListUtils.addOneWithRandom("plea", checkLegacyPwdState));
        PrintStream out = System.out;
        // The Date comes from printItemAndDate, not from the Calendar read at the start.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(checkLegacyPwdState, new Random()), out);
    }

    /**
     * 打印一个随机轮询集合中的元素
     */
    public void printRandomListItem() {
        // Builds the date string, list and shuffle exactly as runListDemo does, with other words
        // and first number.
        Calendar transformToInverse = Calendar.getInstance();
        String getTextWithTone = OooO00o_2.OooOOOO(transformToInverse, 5,
                OooO00o_2.OooO0Oo(transformToInverse, 2, OooO00o_2.OooO0O0(42, 1970, transformToInverse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(transformToInverse.getTime());
        ArrayList rebuildIndex = ListUtils.listOf("scaffolding", getTextWithTone, "violent", "applause", "harness");
        OooO00o_2.OooOoO(rebuildIndex, "crash", "consequent", "formulation", "dispatch");
        OooO00o_2.OooOoO(rebuildIndex, "intuitive", "row", "flaw", "decode");
        ListUtils.shuffle(rebuildIndex, ListUtils.addOneWithRandom("input", rebuildIndex));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
    }

    /**
     * Prints a line, combines two helper ints and returns the Date given back by printCalcAndDate.
     */
    public Date calculateDate() {
        System.out.println("roam fly");
        for (int updateReminderConfig = 0; updateReminderConfig < 13; updateReminderConfig++) {
        }
        int configExpiredAlready = OooO00o_2.OooO00o(11);
        int repoTotalFormat = OooO00o_2.OooO00o(72);
        // Same a * b - a / b form; for example a = 6, b = 3 gives 18 - 2 = 16, and b = 0 would
        // throw ArithmeticException.
        int rawParamsValidate = configExpiredAlready * repoTotalFormat - configExpiredAlready / repoTotalFormat;
        return ListFactory.printCalcAndDate(rawParamsValidate, System.out, "Useless calculation: ");
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        System.out.println("merchandise modulate roundabout steal deny array");
        // The returned Date does not depend on which message prints.
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("subordinate gorilla hum installment enclosure interact");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("diligence organic");
            } else {
                System.out.println("target doom rustle reactor");
            }
        }
        // new Date() reads the clock once more, so the result is at or after both earlier reads
        // unless the clock was set back.
        return new Date();
    }

    /**
     * The Calendar here comes from printCalcAndCalendar rather than Calendar.getInstance, so the
     * logged date is whatever that Calendar holds after the helper chain.
     */
    public void logCalendarDate() {
        int configExpiredAlready = OooO00o_2.OooO00o(78);
        int repoTotalFormat = OooO00o_2.OooO00o(154);
        int rawParamsValidate = configExpiredAlready * repoTotalFormat - configExpiredAlready / repoTotalFormat;
        Calendar parseRespRaw = ListUtils.printCalcAndCalendar(rawParamsValidate, System.out, "Useless calculation: ");
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(45, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        // Logging happens before the trailing loop, and the method returns nothing.
        DateLogger.log("wade", queryParams, "plump");
        for (int updateReminderConfig = 0; updateReminderConfig < 37; updateReminderConfig++) {
        }
    }

    /**
     * 检查当前时间 并使用随机数计算然后打印
     */
    public void checkTimeAndPick() {
        for (int updateReminderConfig = 0; updateReminderConfig < 33; updateReminderConfig++) {
        }
        int factor = OooO00o_2.OooO00o(75);
        int ext4RemovePageCache = OooO00o_2.OooO00o(193);
        int callPluginFetchInfo = factor * ext4RemovePageCache - factor / ext4RemovePageCache;
        // printCalcAndNow prints the computed value, and its long result becomes the baseline for
        // the three-way clock test.
        long getRandomString = ListFactory.printCalcAndNow(callPluginFetchInfo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("crash applause bother dove distract govern appreciation carry frame through shrug resident merciful waitress");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("dentist");
            } else {
                System.out.println("readjust vicinity declaration");
            }
        }
        Calendar transformToInverse = Calendar.getInstance();
        String getTextWithTone = OooO00o_2.OooOOOO(transformToInverse, 5,
                OooO00o_2.OooO0Oo(transformToInverse, 2, OooO00o_2.OooO0O0(18, 1970, transformToInverse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(transformToInverse.getTime());
        ArrayList rebuildIndex = ListUtils.listOf("shot", getTextWithTone, "merchandise", "environmental", "intelligent");
        // addFourWithRandom takes the list first and then four words, the reverse argument order
        // of addOneWithRandom; its result again fills shuffle's second parameter.
        ListUtils.shuffle(rebuildIndex, ListUtils.addFourWithRandom(rebuildIndex, "seaside", "monopolize", "outcome", "rectangle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
    }

    public Date calculateWithLog() {
        // Writes a debug entry to logcat under tag "jealousy" before any date work.
        Log.d("jealousy", "exceptional");

        Calendar parseRespRaw = Calendar.getInstance();
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(26, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        // The date string reaches logDateAndNextInt along with 108, and its int result becomes the
        // first factor of the formula below.
        int limitPriceRatio = ListUtils.logDateAndNextInt(108, "untie", queryParams, "intertwine");
        int repoTotalFormat = OooO00o_2.OooO00o(11);
        int rawParamsValidate = limitPriceRatio * repoTotalFormat - limitPriceRatio / repoTotalFormat;
        // Returns the Date from printCalcAndDate; the formatted date itself is not part of the
        // return.
        return ListFactory.printCalcAndDate(rawParamsValidate, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string first, then prints a clock message, then returns the Date from
     * printCalcAndDate based on a computed int.
     */
    public Date calculateTimedDate() {
        Calendar parseRespRaw = Calendar.getInstance();
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(10, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        DateLogger.log("interface", queryParams, "accustom");
        for (int updateReminderConfig = 0; updateReminderConfig < 69; updateReminderConfig++) {
        }
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("stability tower botanical minimal stimulate detector overall virtually miracle");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("discriminate Jupiter genetic decay representative panic misled enormous");
            } else {
                System.out.println("budget scent coach frustrate attachment drama margin barren wrestle line rooster owe");
            }
        }
        int baseValue = ListUtils.logAndNextInt(176, "corrupt", "routine hesitate slim deformation snobbish proficiency exert regulation");
        int limitPriceRatioIf = OooO00o_2.OooO00o(154);
        // Same formula; with a = 20 and b = 7 the value is 140 - 2 = 138.
        int mdl1D1ClearLineMask = baseValue * limitPriceRatioIf - baseValue / limitPriceRatioIf;
        return ListFactory.printCalcAndDate(mdl1D1ClearLineMask, System.out, "Useless calculation: ");
    }

    /**
     * 随机集合打印, 然后抛出异常
     */
    public void throwAfterPick() {
        // The list starts from OooOOOo rather than listOf and contains no date string.
        ArrayList rebuildIndex = OooO00o_2.OooOOOo("barely", "telex", "ignite", "assessment", "finely");
        OooO00o_2.OooOoO(rebuildIndex, "hasten", "individual", "fitness", "comedy");
        ListUtils.shuffle(rebuildIndex, ListUtils.addOneWithRandom("switch", rebuildIndex));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
        System.out.println("tropic collaborative magician blueprint");
        // The try block throws unconditionally and the catch wraps the exception, so each call
        // ends in a RuntimeException whose cause carries the message "Failed". All printing above
        // happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception limitPriceRatioIf) {
            throw new RuntimeException(limitPriceRatioIf);
        }

    }

    /**
     * 执行一个计算, 并返回值
     */
    public String computeLabel() {
        int configExpiredAlready = OooO00o_2.OooO00o(99);
        int repoTotalFormat = OooO00o_2.OooO00o(39);
        // The computed value is only printed; the method returns the fixed label below regardless
        // of it.
        ListUtils.printCalc(configExpiredAlready * repoTotalFormat - configExpiredAlready / repoTotalFormat, System.out, "Useless calculation: ");

        return "weave";
    }

    /**
     * 随机轮询并选取执行打印
     */
    public void pickFromShuffledList() {
        // Follows the dated-list pattern but grows the list with addTwoWithRandom, then prints one
        // more line after the pick.
        Calendar transformToInverse = Calendar.getInstance();
        String getTextWithTone = OooO00o_2.OooOOOO(transformToInverse, 5,
                OooO00o_2.OooO0Oo(transformToInverse, 2, OooO00o_2.OooO0O0(31, 1970, transformToInverse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(transformToInverse.getTime());
        ArrayList rebuildIndex = ListUtils.listOf("slash", getTextWithTone, "trench", "deny", "generosity");
        ListUtils.shuffle(rebuildIndex, ListUtils.addTwoWithRandom(rebuildIndex, "underestimate", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
        System.out.println("metropolitan spice worldly fierce spite inherent periodic abolish subsidiary");
    }

    /**
     * Nothing follows the branches, so every path ends after one debug log and one println; the
     * return in the equal branch has the same outcome as the others.
     */
    public void logTimeStatus() {
        Log.d("console", "residual emerge valve smuggle inclination");
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("descent couch subtle theorem detail practicable cornerstone enclosure destine warning offense retirement spherical");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("cable interaction bribe vigorous foam restrict liberation wholesome repeal switch Jupiter virtual hurrah");
                return;
            } else {
                System.out.println("overlap");
            }
        }
    }

    /**
     * Prints a clock message, logs a date string, and returns the Date that printLogAndDate gives
     * back.
     */
    public Date logDateReturnStatus() {
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("pledge productivity");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("landmark");
            } else {
                System.out.println("institute ambiguous release literacy wasteful influential measure flavour render");
            }
        }
        Calendar parseRespRaw = Calendar.getInstance();
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(39, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        DateLogger.log("dolphin", queryParams, "estate");
        return ListFactory.printLogAndDate(System.out, "fascinate optimistic garage reciprocal quantify avail tackle", "flexible", "confirmation");
    }

    /**
     * Returns "recognition" whatever entry the shuffle and pick produce.
     */
    public String pickRandomLabel() {
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("baby gorgeous goddess insight bankrupt rhetorical subsidy thrive lag flaw enchant fertilizer complicated");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("infectious reef duke nickname adverse collective log framework heater unstable athletics paradise basin vigorous rival");
            } else {
                System.out.println("evolve motive eject latitude strike withdraw intake awareness temptation");
            }
        }
        ArrayList rebuildIndex = OooO00o_2.OooOOOo("shorten", "persevere", "basin", "mature", "association");
        // addThreeWithRandom adds three words and supplies shuffle's second argument, like the
        // other add helpers.
        ListUtils.shuffle(rebuildIndex, ListUtils.addThreeWithRandom(rebuildIndex, "notwithstanding", "awful", "charter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
        return "recognition";
    }

    /**
     * Performs a full sequence of printing, a random pick and date logging, then always throws, so
     * callers see all that output before the exception.
     */
    public void pickAndThrow() {
        int factor = ListUtils.logAndNextInt(182, "glossary", "diagnose discrimination");
        int listPriceRatio = OooO00o_2.OooO00o(23);
        ArrayList checkLegacyPwdState = ListUtils.printCalcAndList(factor * listPriceRatio - factor / listPriceRatio, System.out, "Useless calculation: ", "charge", "cock");
        ListUtils.shuffle(checkLegacyPwdState, ListUtils.addTwoWithRandom(checkLegacyPwdState, "Christ", "ginger"));
        PrintStream out = System.out;
        // printItemAndNow prints the pick, and its long result is the baseline compared with the
        // clock below.
        long remove = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(checkLegacyPwdState, new Random()), out);
        if (System.currentTimeMillis() < remove) {
            System.out.println("agenda indicate reproduction confine vice vicious soy retailer option");
        } else {
            if (System.currentTimeMillis() == remove) {
                System.out.println("mend applicable barely energize unprecedented notify negligible ruling arc subconscious proverb environmental grocery hatch clap");

            } else {
                System.out.println("polar imitation turbulent strip synthesis orient wrench worship elemental");
            }
        }
        for (int updateReminderConfig = 0; updateReminderConfig < 22; updateReminderConfig++) {
        }
        Calendar transformToInverse = Calendar.getInstance();
        String getTextWithTone = OooO00o_2.OooOOOO(transformToInverse, 5,
                OooO00o_2.OooO0Oo(transformToInverse, 2, OooO00o_2.OooO0O0(41, 1970, transformToInverse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(transformToInverse.getTime());
        // This is the last output before the throw; the logged date comes from a fresh Calendar.
        DateLogger.log("reveal", getTextWithTone, "abnormally");
        // As in throwAfterPick, each call ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception limitPriceRatioIf) {
            throw new RuntimeException(limitPriceRatioIf);
        }

    }

    /**
     * Logs a date string and prints a computed value, then returns a Date read from the clock at
     * the end, not one from the helpers.
     */
    public Date logDateTimeAndReturn() {
        Calendar parseRespRaw = Calendar.getInstance();
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(12, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        DateLogger.log("vitamin", queryParams, "paragraph");
        int ext4RemovePageCache = ListUtils.printAndNextInt(142, System.out, "distinctive constituent composition through thereafter overthrow qualification");
        int factor = OooO00o_2.OooO00o(175);
        int baseValue = ext4RemovePageCache * factor - ext4RemovePageCache / factor;

        // baseValue is only printed and logged here and does not affect the returned Date.
        ListUtils.printCalcAndLog(baseValue, System.out, "Useless calculation: ", "dishonest", "recurrence calculation server guitar closet");
        for (int updateReminderConfig = 0; updateReminderConfig < 16; updateReminderConfig++) {
        }
        return new Date();
    }

    /**
     * 直接抛出异常
     */
    public void logAndThrow() {
        // The debug log is written before the unconditional throw, so it appears even though the
        // method never returns normally.
        Log.d("incidence", "donor humanity");

        try {
            throw new Exception("Failed");
        } catch (Exception limitPriceRatioIf) {
            throw new RuntimeException(limitPriceRatioIf);
        }

    }

    public String logPartition() {
        // Writes one debug log entry and returns "surgical" unconditionally.
        Log.d("extreme", "partition shove diversity");

        for (int updateReminderConfig = 0; updateReminderConfig < 23; updateReminderConfig++) {
        }
        return "surgical";
    }

    /**
     * 随机轮询并打印打印数据
     */
    public void shuffleAndPrint() {
        int updateReminderConfig = ListUtils.printAndNextInt(56, System.out, "doom segment loosely reproduction uniformly strain");
        // Here getRandomString holds an int from OooO00o, unlike the long timestamps kept under
        // that name in other methods.
        int getRandomString = OooO00o_2.OooO00o(191);

        int addOrder = updateReminderConfig * getRandomString - updateReminderConfig / getRandomString;

        // The Calendar used for the date string comes from printCalcAndCalendar, so the computed
        // value is printed before the date is formed.
        Calendar rawParamsValidate = ListUtils.printCalcAndCalendar(addOrder, System.out, "Useless calculation: ");
        String getBitConfig = OooO00o_2.OooOOOO(rawParamsValidate, 5,
                OooO00o_2.OooO0Oo(rawParamsValidate, 2, OooO00o_2.OooO0O0(43, 1970, rawParamsValidate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawParamsValidate.getTime());

        // buildList is used instead of listOf, and its last entry is a multi-word phrase that can
        // be the printed pick.
        ArrayList rebuildIndex = ListUtils.buildList("dynamics", getBitConfig, "claim", "dynamo", "veil fascinate ware erect Christ maid");
        OooO00o_2.OooOoO(rebuildIndex, "oyster", "ornamental", "subordinate", "conserve");
        OooO00o_2.OooOoO(rebuildIndex, "scope", "support", "dividend", "location");
        ListUtils.shuffle(rebuildIndex, ListUtils.addTwoWithRandom(rebuildIndex, "fitting", "fantastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
    }

    /**
     * Prints one clock message and returns "sham" whichever branch ran.
     */
    public String describeTime() {
        long getRandomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("peculiar thesis perimeter shipbuilding confidential prism divine undertake magnetism curly array mechanism");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("wasp sensitivity");
            } else {
                System.out.println("hypothesis poll jog inasmuch reactor unethical");
            }
        }
        return "sham";
    }

    /**
     * 打印一个当前信息然后使用随机数计算并检查
     */
    public void logWithCheck() {
        Log.d("clarify", "erroneous");
        for (int updateReminderConfig = 0; updateReminderConfig < 48; updateReminderConfig++) {
        }
        // This println comes after the debug log and before any date work, which fixes their order
        // in output.
        System.out.println("oval startle worship sodium skip bed advertise");

        Calendar parseRespRaw = Calendar.getInstance();
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(16, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        int ext4RemovePageCache = ListUtils.logDateAndNextInt(40, "steady", queryParams, "subordinate");
        int factor = OooO00o_2.OooO00o(126);
        int baseValue = ext4RemovePageCache * factor - ext4RemovePageCache / factor;

        // The long from printCalcAndNow is the baseline; in the equal branch the early return has
        // the same effect as finishing, since nothing follows.
        long getDecodedContent = ListFactory.printCalcAndNow(baseValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < getDecodedContent) {
            System.out.println("reckless marginal tedious badge goddess privilege overestimate excursion deliberate survival peer pumpkin");
        } else {
            if (System.currentTimeMillis() == getDecodedContent) {
                System.out.println("theatre forge radiant sofa");
                return;
            } else {
                System.out.println("subtle drama roundabout whale permanent indispensable");
            }
        }
    }

    public Date shuffleAndCalculate() {
        // Starts from a three-word list with no date entry and shuffles it with a plain new
        // Random().
        ArrayList rebuildIndex = ListUtils.listOfThree("derive", "penalty", "inference");
        ListUtils.shuffle(rebuildIndex, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int that becomes the first factor of
        // the formula.
        int limitPriceRatio = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out, 26);
        int checkBalance = OooO00o_2.OooO00o(25);
        // For example a = 9 and b = 5 give 45 - 1 = 44.
        int addOrder = limitPriceRatio * checkBalance - limitPriceRatio / checkBalance;

        long getRandomString = ListFactory.printCalcAndNow(addOrder, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("ashore interact parade extraordinarily coefficient regardless wasp contention");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("drown suspicious markedly correlate empirical undertaking seaside hull deliberately deliver shrub cropland charter interference sculpture");
            } else {
                System.out.println("alternatively confidential threshold recipe memorize unemployment oxide tropical intertwine editorial selection mortality proper kilowatt");
            }
        }
        // The returned Date comes from printAndDate, after the three-way clock message.
        return ListUtils.printAndDate(System.out, "expedition regiment expedition apathy");
    }

    /**
     * 集合随机并选择执行一个计算, 然后返回一个日期
     */
    public Date pickAndCalculate() {
        ArrayList rebuildIndex = OooO00o_2.OooOOOo("obligation", "portray", "shipment", "presidency", "pessimist");
        ListUtils.shuffle(rebuildIndex, ListUtils.addOneWithRandom("royalty", rebuildIndex));
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the clock comparison
        // below.
        long getRandomString = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);

        if (System.currentTimeMillis() < getRandomString) {
            System.out.println("fluently singular coward stiff correlate passport remainder album");
        } else {
            if (System.currentTimeMillis() == getRandomString) {
                System.out.println("testimony lofty correlate philosophy negative inject indulge seaside lest switch optimistic denounce currency ambitious");
            } else {
                System.out.println("initial regain hack taper deformation monopoly");
            }
        }

        int configExpiredAlready = ListUtils.logAndNextInt(112, "monstrous", "litter exaggerate flannel variation greedy server spherical accountant comply sideways");
        int repoTotalFormat = OooO00o_2.OooO00o(42);
        // The computed value is only printed; the returned Date comes from printAndDate
        // afterwards.
        ListUtils.printCalc(configExpiredAlready * repoTotalFormat - configExpiredAlready / repoTotalFormat, System.out, "Useless calculation: ");
        for (int updateReminderConfig = 0; updateReminderConfig < 69; updateReminderConfig++) {
        }
        return ListUtils.printAndDate(System.out, "net composition");
    }

    public void printRandomFromShuffle() {
        // Shuffles a five-word list plus two added words and prints one entry; it returns nothing.
        ArrayList rebuildIndex = OooO00o_2.OooOOOo("uniformly", "gap", "viewpoint", "disservice", "deficient");
        ListUtils.shuffle(rebuildIndex, ListUtils.addTwoWithRandom(rebuildIndex, "shorten", "monster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
    }

    public Date fetchDateMessage() {
        for (int updateReminderConfig = 0; updateReminderConfig < 73; updateReminderConfig++) {
        }
        String getDecodedContent = "publicize unbiased observe superb narrow ice eradicate response rectangle discern";
        // Prints the fixed message through printAndDate and returns the Date that helper gives
        // back.
        return ListUtils.printAndDate(System.out, getDecodedContent);
    }

    public void printFormattedList() {
        ArrayList rebuildIndex = OooO00o_2.OooOOOo("rear", "lighter", "agreeable", "practice", "skyrocket");
        OooO00o_2.OooOoO(rebuildIndex, "notify", "lofty", "markedly", "tradesman");
        ListUtils.shuffle(rebuildIndex, ListUtils.addTwoWithRandom(rebuildIndex, "theme", "narration"));
        PrintStream out = System.out;
        // The int from printItemAndNextInt, given 200, is the first factor of the formula below.
        int configExpiredAlready = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out, 200);

        int repoTotalFormat = OooO00o_2.OooO00o(196);
        int rawParamsValidate = configExpiredAlready * repoTotalFormat - configExpiredAlready / repoTotalFormat;
        // The Calendar for the logged date comes from printCalcAndCalendar, so output order is
        // pick, computed value, date log, println, then the debug log last.
        Calendar putContentUpload = ListUtils.printCalcAndCalendar(rawParamsValidate, System.out, "Useless calculation: ");
        String addDomainListener = OooO00o_2.OooOOOO(putContentUpload, 5,
                OooO00o_2.OooO0Oo(putContentUpload, 2, OooO00o_2.OooO0O0(10, 1970, putContentUpload, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(putContentUpload.getTime());

        DateLogger.log("lengthen", addDomainListener, "jury");
        for (int updateReminderConfig = 0; updateReminderConfig < 79; updateReminderConfig++) {
        }
        System.out.println("intensely");

        Log.d("soften", "evolution imbalance inaccessible miniature incalculable what");
    }

    public void pickCalendarItem() {
        ArrayList rebuildIndex = OooO00o_2.OooOOOo("outcome", "commerce", "crush", "veto", "dominate");
        ListUtils.shuffle(rebuildIndex, ListUtils.addFourWithRandom(rebuildIndex, "prevention", "album", "fabric", "nominate"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // formats, so the logged date follows the pick.
        Calendar parseRespRaw = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rebuildIndex, new Random()), out);
        String queryParams = OooO00o_2.OooOOOO(parseRespRaw, 5,
                OooO00o_2.OooO0Oo(parseRespRaw, 2, OooO00o_2.OooO0O0(48, 1970, parseRespRaw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parseRespRaw.getTime());
        // The date string is logged between "validation" and "value"; the method returns nothing.
        DateLogger.log("validation", queryParams, "value");

        for (int updateReminderConfig = 0; updateReminderConfig < 82; updateReminderConfig++) {
        }
    }
}
