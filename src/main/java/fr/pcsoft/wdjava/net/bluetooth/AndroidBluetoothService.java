/*
 * Supplies the Android Bluetooth back end as a singleton: it lists paired and nearby devices,
 * opens RFCOMM client sockets to a remote service, and writes received data to a file. discover
 * rebuilds the shared `devices` set and returns it as a tab-separated listing, and getDeviceInfo
 * later reads that same set by position, so it needs a prior discover call to have filled it.
 * stopDiscovery ends a running scan and unregisters `receiver`, and release also drops
 * `stateReceiver` and the device set. Error messages and service-alias texts come from the
 * `strings` table, which is decoded once when the class is initialized.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.ResourceException;
import fr.pcsoft.wdjava.core.permission.Permissions;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.log.Logger;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.utils.PermissionChecker;
import fr.pcsoft.wdjava.core.task.TimedTask;
import fr.pcsoft.wdjava.file.FileContent;
import fr.pcsoft.wdjava.file.FileService;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

@SuppressWarnings("deprecation")
public final class AndroidBluetoothService
  extends
    BluetoothService
{
  /**
   * Each entry is decoded once, during class initialization; the rest of the class reads entries
   * only by index, so inserting, removing or reordering an entry shifts every later lookup.
   */
  private final static String[] strings = new String[] {
  /*  0 */decodeString(toChars(""))
  /*  1 */,decodeString(toChars(""))
  /*  2 */,decodeString(toChars(""))
  /*  3 */,decodeString(toChars(""))
  /*  4 */,decodeString(toChars(""))
  /*  5 */,decodeString(toChars(""))
  /*  6 */,decodeString(toChars(""))
  /*  7 */,decodeString(toChars(""))
  /*  8 */,decodeString(toChars(""))
  /*  9 */,decodeString(toChars(""))
  /* 10 */,decodeString(toChars(""))
  /* 11 */,decodeString(toChars(""))
  /* 12 */,decodeString(toChars(""))
  /* 13 */,decodeString(toChars(""))
  /* 14 */,decodeString(toChars(""))
  /* 15 */,decodeString(toChars(""))
  /* 16 */,decodeString(toChars(""))
  /* 17 */,decodeString(toChars(""))
  /* 18 */,decodeString(toChars(""))
  /* 19 */,decodeString(toChars(""))
  /* 20 */,decodeString(toChars(""))
  /* 21 */,decodeString(toChars(""))
  /* 22 */,decodeString(toChars(""))
  /* 23 */,decodeString(toChars(""))
  /* 24 */,decodeString(toChars(""))
  /* 25 */,decodeString(toChars(""))
  /* 26 */,decodeString(toChars(""))
  /* 27 */,decodeString(toChars(""))
  /* 28 */,decodeString(toChars(""))
  /* 29 */,decodeString(toChars(""))
  /* 30 */,decodeString(toChars(""))
  /* 31 */,decodeString(toChars(""))
  /* 32 */,decodeString(toChars(""))
  /* 33 */,decodeString(toChars(""))
  /* 34 */,decodeString(toChars(""))
  /* 35 */,decodeString(toChars(""))
  /* 36 */,decodeString(toChars(""))
  /* 37 */,decodeString(toChars(""))
  /* 38 */,decodeString(toChars(""))
  /* 39 */,decodeString(toChars(""))
  /* 40 */,decodeString(toChars(""))
  /* 41 */,decodeString(toChars(""))
  /* 42 */,decodeString(toChars(""))
  /* 43 */,decodeString(toChars(""))
  /* 44 */,decodeString(toChars(""))
  /* 45 */,decodeString(toChars(""))
  /* 46 */,decodeString(toChars(""))
  /* 47 */,decodeString(toChars(""))
  /* 48 */,decodeString(toChars(""))
  /* 49 */,decodeString(toChars(""))
  /* 50 */,decodeString(toChars(""))
  /* 51 */,decodeString(toChars(""))
  /* 52 */,decodeString(toChars(""))
  /* 53 */,decodeString(toChars(""))
  /* 54 */,decodeString(toChars(""))
  /* 55 */,decodeString(toChars(""))
  /* 56 */,decodeString(toChars(""))
  /* 57 */,decodeString(toChars(""))
  /* 58 */,decodeString(toChars(""))
  /* 59 */,decodeString(toChars(""))
  /* 60 */,decodeString(toChars(""))
  /* 61 */,decodeString(toChars(""))
  /* 62 */,decodeString(toChars(""))
  /* 63 */,decodeString(toChars(""))
  /* 64 */,decodeString(toChars(""))
  /* 65 */,decodeString(toChars(""))
  /* 66 */,decodeString(toChars(""))
  /* 67 */,decodeString(toChars(""))
  /* 68 */,decodeString(toChars(""))
  /* 69 */,decodeString(toChars(""))
  /* 70 */,decodeString(toChars(""))
  /* 71 */,decodeString(toChars(""))
  /* 72 */,decodeString(toChars(""))
  /* 73 */,decodeString(toChars(""))
  /* 74 */,decodeString(toChars(""))
  /* 75 */,decodeString(toChars(""))
  /* 76 */,decodeString(toChars(""))
  /* 77 */,decodeString(toChars(""))
  /* 78 */,decodeString(toChars(""))
  /* 79 */,decodeString(toChars(""))
  /* 80 */,decodeString(toChars(""))
  /* 81 */,decodeString(toChars(""))
  /* 82 */,decodeString(toChars(""))
  /* 83 */,decodeString(toChars(""))
  /* 84 */,decodeString(toChars(""))
  /* 85 */,decodeString(toChars(""))
  /* 86 */,decodeString(toChars(""))
  /* 87 */,decodeString(toChars(""))
  /* 88 */,decodeString(toChars(""))
  /* 89 */,decodeString(toChars(""))
  /* 90 */,decodeString(toChars(""))
  /* 91 */,decodeString(toChars(""))
  /* 92 */,decodeString(toChars(""))
  /* 93 */,decodeString(toChars(""))
  /* 94 */,decodeString(toChars(""))
  /* 95 */,decodeString(toChars(""))
  /* 96 */,decodeString(toChars(""))
  /* 97 */,decodeString(toChars(""))
  /* 98 */,decodeString(toChars(""))
  /* 99 */,decodeString(toChars(""))
  /*100 */,decodeString(toChars(""))
  /*101 */,decodeString(toChars(""))
  /*102 */,decodeString(toChars(""))
  /*103 */,decodeString(toChars(""))
  /*104 */,decodeString(toChars(""))
  /*105 */,decodeString(toChars(""))
  /*106 */,decodeString(toChars(""))
  /*107 */,decodeString(toChars(""))
  /*108 */,decodeString(toChars(""))
  /*109 */,decodeString(toChars(""))
  /*110 */,decodeString(toChars(""))
  /*111 */,decodeString(toChars(""))
  /*112 */,decodeString(toChars(""))
  /*113 */,decodeString(toChars(""))
  /*114 */,decodeString(toChars(""))
  /*115 */,decodeString(toChars(""))
  /*116 */,decodeString(toChars(""))
  /*117 */,decodeString(toChars(""))
  };

  /**************************************************************************/
  /**************************************************************************/

  Set<BluetoothDevice>      devices                      = null;

  /**
   * Non-null only while a discovery receiver is registered; stopDiscovery uses it as its sign that
   * a scan is active. It is package-private, so other classes in the package can assign it.
   */
  BroadcastReceiver         receiver                     = null;

  /**
   * Unregistered through the activity context in release and then nulled, so a second release does
   * not unregister it twice, which Android rejects with IllegalArgumentException.
   */
  private BroadcastReceiver stateReceiver                = null;

  private static AndroidBluetoothService __oInst = null;

  /**
   * Creates the instance on the first call, with no locking; every later call returns that same
   * object.
   */
  public static final AndroidBluetoothService getInstance()
  {
    if (__oInst == null)
    {
      __oInst = new AndroidBluetoothService();
    }
    return __oInst;
  }

  @Override
  public final void release()
  {
    // The superclass is released first. Any exception from the steps below is logged with
    // strings[9] rather than thrown, and the steps after the failing one are then skipped.
    super.release();
    try
    {
      stopDiscovery();
      if (stateReceiver != null)
      {
        ActivityHolder.getContext().unregisterReceiver(stateReceiver);
        stateReceiver = null;
      }
      if (devices != null)
      {
        devices.clear();
        devices = null;
      }
    }
    catch (Exception e)
    {
      Logger.log(strings[9], e);
    }
  }

  /**
   * Does nothing when no receiver is registered, so it is harmless to call repeatedly, as release
   * and the finally block in discover both do.
   */
  final void stopDiscovery()
  {
    if (receiver != null)
    {
      // A failure to get the adapter is ignored so the receiver is still unregistered and cleared
      // below.
      try
      {
        getEnabledAdapter(false).cancelDiscovery();
      }
      catch (BluetoothException ignored)
      {}
      ApplicationManager.getInstance().unregisterReceiver(receiver);
      receiver = null;
    }
  }

  /**
   * Checks the address format, maps a known service alias to a UUID string, and returns a
   * connected RFCOMM socket. Every failure, including checked IOException, leaves through
   * sneakyThrow undeclared.
   */
  public static BluetoothSocket connect(String sAddress, String _uuidService)
  {
    try
    {
      BluetoothAdapter __adapter = getEnabledAdapter(true);

      // checkBluetoothAddress accepts only the XX:XX:XX:XX:XX:XX form; it is given the raw
      // argument, before the upper-casing on the next step.
      if (!BluetoothAdapter.checkBluetoothAddress(sAddress))
      {
        throw new BluetoothException(MessageFormatter.format(strings[5]), (byte) 0);
      }

      BluetoothDevice device = __adapter.getRemoteDevice(sAddress.toUpperCase());
      UUID __uuid;
      try
      {
        // A null alias raises NullPointerException inside toUuidString. That is not caught here,
        // so it reaches the outer Throwable handler, while a malformed UUID becomes a
        // BluetoothException that carries the argument as given.
        __uuid = UUID.fromString(toUuidString(_uuidService));
      }
      catch (IllegalArgumentException e)
      {
        throw new BluetoothException(MessageFormatter.format(strings[4], _uuidService), e.getMessage());
      }
      // This socket resolves the channel through the service record for the UUID; connect() below
      // blocks until it succeeds or fails.
      BluetoothSocket socket = device.createRfcommSocketToServiceRecord(__uuid);
      try
      {
        socket.connect();
      }
      catch (IOException e1)
      {
        // Fallback: a method is looked up by name on the device class, taking one int, and called
        // with 1 to get a second socket. If the lookup, the call or this second connect fails, the
        // first IOException e1 is rethrown, not the fallback's error.
        try
        {
          Method m = device.getClass().getMethod(strings[3], new Class[] {Integer.TYPE});
          socket = (BluetoothSocket) m.invoke(device, Integer.valueOf(1));
          socket.connect();
        }
        catch (Exception ignore)
        {
          throw e1;
        }
      }
      return socket;
    }
    catch (Throwable t)
    {
      // Les IOException remontent sans être déclarées
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns true only when the write succeeds; any exception from FileService becomes a
   * BluetoothException formatted from strings[117] with the cause's message.
   */
  public static boolean writeFile(String _sPathFic, String _sFicDesti, String sFicData)
  {
    // The null test comes first, so equals is never called on a null path.
    if (_sPathFic == null || _sPathFic.equals(""))
    {
      WDErreurManager.reportError(MessageFormatter.format(strings[0]));
    }
    if (FileService.isInvalidPath(_sPathFic))
    {
      WDErreurManager.reportError(MessageFormatter.format(strings[2], _sPathFic));
    }
    try
    {
      // The data is wrapped together with the destination name before it is written to the given
      // path.
      FileService.write(_sPathFic, new FileContent(sFicData, _sFicDesti));
    }
    catch (Exception e)
    {
      throw new BluetoothException(MessageFormatter.format(strings[117]), e.getMessage());
    }
    return true;
  }

  /**
   * Sorts the remote device's class into computer, phone, audio/video, wearable, toy, health or
   * other. The computer cases break out to the return after the switch, and every other case
   * returns inside it; a device with no class returns at once.
   */
  private static final String describeDevice(BluetoothDevice device)
  {
    BluetoothClass bc = device.getBluetoothClass();
    if (bc == null)
    {
      return "";
    }
    switch (bc.getDeviceClass())
    {
      case BluetoothClass.Device.COMPUTER_UNCATEGORIZED :
      case BluetoothClass.Device.COMPUTER_DESKTOP :
      case BluetoothClass.Device.COMPUTER_SERVER :
      case BluetoothClass.Device.COMPUTER_LAPTOP :
      case BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA :
      case BluetoothClass.Device.COMPUTER_PALM_SIZE_PC_PDA :
      case BluetoothClass.Device.COMPUTER_WEARABLE :
        break;
      case BluetoothClass.Device.PHONE_UNCATEGORIZED :
      case BluetoothClass.Device.PHONE_CELLULAR :
      case BluetoothClass.Device.PHONE_CORDLESS :
      case BluetoothClass.Device.PHONE_SMART :
      case BluetoothClass.Device.PHONE_MODEM_OR_GATEWAY :
      case BluetoothClass.Device.PHONE_ISDN :
        return "";
      case BluetoothClass.Device.AUDIO_VIDEO_UNCATEGORIZED :
      case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET :
      case BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE :
      case BluetoothClass.Device.AUDIO_VIDEO_MICROPHONE :
      case BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER :
      case BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES :
      case BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO :
      case BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO :
      case BluetoothClass.Device.AUDIO_VIDEO_SET_TOP_BOX :
      case BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO :
      case BluetoothClass.Device.AUDIO_VIDEO_VCR :
      case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CAMERA :
      case BluetoothClass.Device.AUDIO_VIDEO_CAMCORDER :
      case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_MONITOR :
      case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER :
      case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CONFERENCING :
      case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_GAMING_TOY :
        return "";
      case BluetoothClass.Device.WEARABLE_UNCATEGORIZED :
      case BluetoothClass.Device.WEARABLE_WRIST_WATCH :
      case BluetoothClass.Device.WEARABLE_PAGER :
      case BluetoothClass.Device.WEARABLE_JACKET :
      case BluetoothClass.Device.WEARABLE_HELMET :
      case BluetoothClass.Device.WEARABLE_GLASSES :
        return "";
      case BluetoothClass.Device.TOY_UNCATEGORIZED :
      case BluetoothClass.Device.TOY_ROBOT :
      case BluetoothClass.Device.TOY_VEHICLE :
      case BluetoothClass.Device.TOY_DOLL_ACTION_FIGURE :
      case BluetoothClass.Device.TOY_CONTROLLER :
      case BluetoothClass.Device.TOY_GAME :
        return "";
      case BluetoothClass.Device.HEALTH_UNCATEGORIZED :
      case BluetoothClass.Device.HEALTH_BLOOD_PRESSURE :
      case BluetoothClass.Device.HEALTH_THERMOMETER :
      case BluetoothClass.Device.HEALTH_WEIGHING :
      case BluetoothClass.Device.HEALTH_GLUCOSE :
      case BluetoothClass.Device.HEALTH_PULSE_OXIMETER :
      case BluetoothClass.Device.HEALTH_PULSE_RATE :
      case BluetoothClass.Device.HEALTH_DATA_DISPLAY :
        return "";
      default :
        return "";
    }
    return "";
  }

  /**
   * Walks `devices` in iteration order, counting from 0, and keeps the device whose position
   * equals _iIndice. The loop has no break, so it always visits the whole set. A negative or
   * too-large index returns early. `devices` must already have been filled by discover.
   */
  public final String getDeviceInfo(int _iIndice, int _iAttrib)
  {
    BluetoothDevice device = null;
    int iIndice = 0;
    // The HashSet order matches the numbering discover printed only while the set is unchanged, so
    // a later discover call can renumber devices.
    for (BluetoothDevice _currentDevice : devices)
    {
      if (iIndice++ == _iIndice)
      {
        device = _currentDevice;
      }
    }
    if (device == null)
    {
      return "";
    }

    // Attribute 0 gives the address, 1 the name (null becomes empty), 6 the class description, 64
    // a value chosen by bond state; any other code falls to the default.
    switch (_iAttrib)
    {
      case 0 :
        return device.getAddress();
      case 1 :
        {
          String sName = device.getName();
          return sName == null ? "" : sName;
        }
      case 6 :
        ;
        return describeDevice(device);
      case 64 :
        if (device.getBondState() == BluetoothDevice.BOND_BONDED)
        {
          return "";
        }
        return "";
      default :
        return "";
    }
  }

  /**
   * Synchronized, so concurrent discover calls on the instance run one at a time. It clears and
   * refills `devices`, then builds the listing that getDeviceInfo's indices refer to.
   */
  public synchronized final String discover(boolean _bIsadresse, int _iOptions, final int _iTimeoutEnSeconds)
  {
    // The permission is requested only when the checker says it is required; a ResourceException
    // from the request becomes a BluetoothException with the same message.
    if (PermissionChecker.isRequired(Permissions.DISCOVERY))
    {
      try
      {
        ApplicationManager.getInstance().requestPermissions(new String[] {strings[115]});
      }
      catch (ResourceException e)
      {
        throw new BluetoothException(e.getMessage());
      }
    }

    final BluetoothAdapter adapter = getEnabledAdapter(true);
    // The set is created on first use and cleared on later calls, so earlier results never carry
    // over into a new listing.
    if (devices == null)
    {
      devices = new HashSet<BluetoothDevice>();
    }
    else
    {
      devices.clear();
    }

    // Bit 0x40 adds the bonded devices. An option value of exactly 64 skips the scan, so only
    // paired devices are listed. For example, 64 gives paired only, 65 gives paired plus a scan,
    // and 0 gives a scan only.
    if ((_iOptions & 0x40) == 64)
    {
      Set<BluetoothDevice> pairedDevices = adapter.getBondedDevices();
      devices.addAll(pairedDevices);
    }
    if (_iOptions != 64)
    {
      // Recherche des périphériques
      TimedTask task = new DiscoveryTask(this, _iOptions, adapter);
      try
      {
        // Seconds become milliseconds, clamped at 0: 10 gives 10000 and -5 gives 0. A value above
        // 2147483 overflows to a negative product, which is also clamped to 0.
        task.execute(1, "", Math.max(0, _iTimeoutEnSeconds * 1000));
      }
      catch (Exception e)
      {
        throw new BluetoothException(MessageFormatter.format(strings[116]), e.getMessage());
      }
      finally
      {
        // Runs even when the task throws, so the discovery receiver never stays registered after
        // this method returns.
        stopDiscovery();
      }
    }

    // Entries are joined with strings[114], and each starts with index, address and name separated
    // by tabs. For example, two devices give "0\tA\tN", the separator, then "1\tA2\tN2". The index
    // matches getDeviceInfo's numbering.
    StringBuffer sbResultat = new StringBuffer();
    int i = 0;
    for (BluetoothDevice _currentDevice : devices)
    {
      if (sbResultat.length() > 0)
      {
        sbResultat.append(strings[114]);
      }
      sbResultat.append(i);
      sbResultat.append("\t");
      sbResultat.append(_currentDevice.getAddress());
      String sName = _currentDevice.getName();
      sbResultat.append("\t").append(sName == null ? "" : sName);
      // With this flag set, each entry also gets the class description and a bond-state field,
      // each after a tab, and then two more tabs.
      if (_bIsadresse)
      {
        sbResultat.append("\t").append(describeDevice(_currentDevice));
        sbResultat.append("");
        sbResultat.append("");
        sbResultat.append("\t").append(_currentDevice.getBondState() == BluetoothDevice.BOND_BONDED ? "" : "");
        sbResultat.append("\t");
        sbResultat.append("\t");
      }
      i++;
    }

    return sbResultat.toString();
  }

  /**
   * Compares the argument case-insensitively against alias entries in a fixed order and returns
   * the paired table entry; the first match wins. Text that matches no alias is returned
   * unchanged, so UUID.fromString parses it directly.
   */
  private static final String toUuidString(String uuidString)
  {
    if (uuidString.equalsIgnoreCase(strings[29]))
    {
      return strings[81];
    }
    if (uuidString.equalsIgnoreCase(strings[109]))
    {
      return strings[113];
    }
    if (uuidString.equalsIgnoreCase(strings[96]))
    {
      return strings[89];
    }
    if (uuidString.equalsIgnoreCase(strings[15]))
    {
      return strings[34];
    }
    if (uuidString.equalsIgnoreCase(strings[19]))
    {
      return strings[58];
    }
    if (uuidString.equalsIgnoreCase(strings[32]))
    {
      return strings[35];
    }
    if (uuidString.equalsIgnoreCase(strings[103]))
    {
      return strings[57];
    }
    if (uuidString.equalsIgnoreCase(strings[69]))
    {
      return strings[105];
    }
    if (uuidString.equalsIgnoreCase(strings[94]))
    {
      return strings[51];
    }
    if (uuidString.equalsIgnoreCase(strings[56]))
    {
      return strings[83];
    }
    if (uuidString.equalsIgnoreCase(strings[92]))
    {
      return strings[90];
    }
    if (uuidString.equalsIgnoreCase(strings[65]))
    {
      return strings[64];
    }
    if (uuidString.equalsIgnoreCase(strings[55]))
    {
      return strings[36];
    }
    if (uuidString.equalsIgnoreCase(strings[38]))
    {
      return strings[112];
    }
    if (uuidString.equalsIgnoreCase(strings[11]))
    {
      return strings[67];
    }
    if (uuidString.equalsIgnoreCase(strings[72]))
    {
      return strings[46];
    }
    if (uuidString.equalsIgnoreCase(strings[87]))
    {
      return strings[12];
    }
    if (uuidString.equalsIgnoreCase(strings[59]))
    {
      return strings[20];
    }
    if (uuidString.equalsIgnoreCase(strings[22]))
    {
      return strings[95];
    }
    if (uuidString.equalsIgnoreCase(strings[71]))
    {
      return strings[27];
    }
    if (uuidString.equalsIgnoreCase(strings[104]))
    {
      return strings[26];
    }
    if (uuidString.equalsIgnoreCase(strings[13]))
    {
      return strings[49];
    }
    if (uuidString.equalsIgnoreCase(strings[48]))
    {
      return strings[68];
    }
    if (uuidString.equalsIgnoreCase(strings[110]))
    {
      return strings[98];
    }
    if (uuidString.equalsIgnoreCase(strings[43]))
    {
      return strings[91];
    }
    if (uuidString.equalsIgnoreCase(strings[77]))
    {
      return strings[47];
    }
    if (uuidString.equalsIgnoreCase(strings[82]))
    {
      return strings[88];
    }
    if (uuidString.equalsIgnoreCase(strings[84]))
    {
      return strings[25];
    }
    if (uuidString.equalsIgnoreCase(strings[74]))
    {
      return strings[66];
    }
    if (uuidString.equalsIgnoreCase(strings[23]))
    {
      return strings[39];
    }
    if (uuidString.equalsIgnoreCase(strings[41]))
    {
      return strings[99];
    }
    if (uuidString.equalsIgnoreCase(strings[31]))
    {
      return strings[63];
    }
    if (uuidString.equalsIgnoreCase(strings[106]))
    {
      return strings[73];
    }
    if (uuidString.equalsIgnoreCase(strings[108]))
    {
      return strings[28];
    }
    if (uuidString.equalsIgnoreCase(strings[16]))
    {
      return strings[111];
    }
    if (uuidString.equalsIgnoreCase(strings[85]))
    {
      return strings[86];
    }
    if (uuidString.equalsIgnoreCase(strings[37]))
    {
      return strings[102];
    }
    if (uuidString.equalsIgnoreCase(strings[79]))
    {
      return strings[76];
    }
    if (uuidString.equalsIgnoreCase(strings[42]))
    {
      return strings[100];
    }
    if (uuidString.equalsIgnoreCase(strings[61]))
    {
      return strings[101];
    }
    if (uuidString.equalsIgnoreCase(strings[45]))
    {
      return strings[70];
    }
    if (uuidString.equalsIgnoreCase(strings[78]))
    {
      return strings[40];
    }
    if (uuidString.equalsIgnoreCase(strings[50]))
    {
      return strings[53];
    }
    if (uuidString.equalsIgnoreCase(strings[24]))
    {
      return strings[17];
    }
    if (uuidString.equalsIgnoreCase(strings[33]))
    {
      return strings[14];
    }
    if (uuidString.equalsIgnoreCase(strings[62]))
    {
      return strings[18];
    }
    if (uuidString.equalsIgnoreCase(strings[107]))
    {
      return strings[75];
    }
    if (uuidString.equalsIgnoreCase(strings[80]))
    {
      return strings[93];
    }
    if (uuidString.equalsIgnoreCase(strings[97]))
    {
      return strings[10];
    }
    if (uuidString.equalsIgnoreCase(strings[44]))
    {
      return strings[52];
    }
    if (uuidString.equalsIgnoreCase(strings[60]))
    {
      return strings[30];
    }
    if (uuidString.equalsIgnoreCase(strings[21]))
    {
      return strings[54];
    }
    return uuidString;
  }

  /**
   * A one-character input gets an extra XOR with 0x32 here, before decodeString applies its own
   * key. Longer inputs pass through unchanged.
   */
  private static final char[] toChars(String p_String)
  {
    char[] chars = p_String.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 0x32;
    }
    return chars;
  }

  // Décodage XOR des chaînes sur un cycle de 5 valeurs
  private static String decodeString(char[] chars)
  {
    // Each position's key depends only on i % 5. For example, index 7 gives 7 % 5 = 2, so key 108.
    // The array is changed in place.
    for (int i = 0, len = chars.length; i < len; i++)
    {
      char c = chars[i];
      int key;
      switch (i % 5)
      {
        case 0 :
          key = 29;
          break;
        case 1 :
          key = 110;
          break;
        case 2 :
          key = 108;
          break;
        case 3 :
          key = 16;
          break;
        default :
          key = 50;
          break;
      }
      chars[i] = (char) (c ^ key);
    }
    // intern() makes equal decoded entries share one String instance.
    return new String(chars).intern();
  }

  /**
   * The cast to T is erased, so nothing is checked at run time and any Throwable, checked or not,
   * is thrown undeclared. The method never returns; the RuntimeException return type only lets
   * callers write `throw sneakyThrow(t)` so the compiler accepts the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
